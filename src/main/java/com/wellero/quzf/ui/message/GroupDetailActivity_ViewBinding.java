/*
 * Looks up nine fields by id, and the exit button also gets the click handler; that button's view
 * is kept in btnExitView so unbind can detach the listener after nulling the fields.
 */
package com.wellero.quzf.ui.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;

/**
 * Binds the views of the group details and the exit button's click; unbind clears them and the
 * listener.
 */
public class GroupDetailActivity_ViewBinding implements Unbinder {
  private GroupDetailActivity target;

  /**
   * Held apart from target.btnExit so the listener can still be removed after target has been
   * cleared in unbind.
   */
  private View btnExitView;

  @UiThread
  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    // The window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupDetailActivity_ViewBinding(final GroupDetailActivity target, View source) {
    this.target = target;

    // Reused for the exit button, which needs a field and a listener from a single lookup.
    View view;
    target.lySetName = Utils.findRequiredViewAsType(source, R.id.ly_detail_name, "field 'lySetName'", LinearLayout.class);
    target.lyMore = Utils.findRequiredViewAsType(source, R.id.ly_detail_more, "field 'lyMore'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_detail_count, "field 'tvCount'", TextView.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_detail_avatar, "field 'imgAvatar'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_detail_member, "field 'mRecyclerView'", IRecyclerView.class);
    // The description names both the field and the method, so the exception for a missing id
    // reports both.
    view = Utils.findRequiredView(source, R.id.btn_exit_group, "field 'btnExit' and method 'doExitGroup'");
    target.btnExit = Utils.castView(view, R.id.btn_exit_group, "field 'btnExit'", TextView.class);
    btnExitView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-thread post, so a quick double tap does not call doExitGroup twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doExitGroup();
      }
    });
    // vSetName stays a plain View and is not cast.
    target.vSetName = Utils.findRequiredView(source, R.id.view_set_name, "field 'vSetName'");
    target.chkMask = Utils.findRequiredViewAsType(source, R.id.chk_chat_mask, "field 'chkMask'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupDetailActivity target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lySetName = null;
    target.lyMore = null;
    target.tvName = null;
    target.tvCount = null;
    target.imgAvatar = null;
    target.mRecyclerView = null;
    target.btnExit = null;
    target.vSetName = null;
    target.chkMask = null;

    // The listener holds the activity through the captured target, so removing it drops that
    // reference from the button.
    btnExitView.setOnClickListener(null);
    btnExitView = null;
  }
}
