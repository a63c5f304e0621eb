/*
 * Looks up the fragment's views in the inflated layout, assigns them to its fields and wires the
 * chat button to toChat. unbind reverses all of this. Every lookup is required, so a missing id or
 * a wrong view type throws, and the message names the field. unbind may run only once.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class BaseDataDetailFragment_ViewBinding implements Unbinder {
  private BaseDataDetailFragment target;

  /**
   * Kept so unbind can detach the click listener later.
   */
  private View btnTochatView;

  @UiThread
  public BaseDataDetailFragment_ViewBinding(final BaseDataDetailFragment target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvName'", TextView.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_detail_avatar, "field 'imgAvatar'", ImageView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_detail_label, "field 'tvLabel'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_detail_location, "field 'tvLocation'", TextView.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tv_detail_summary, "field 'tvSummary'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_detail_introduce, "field 'tvIntroduce'", TextView.class);
    target.rvHonor = Utils.findRequiredViewAsType(source, R.id.rv_honor, "field 'rvHonor'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the click handler, which is why the message names both.
    view = Utils.findRequiredView(source, R.id.btn_tochat, "field 'btnTochat' and method 'toChat'");
    target.btnTochat = Utils.castView(view, R.id.btn_tochat, "field 'btnTochat'", Button.class);
    btnTochatView = view;
    // Taps pass through ButterKnife's debouncing listener, which drops rapid repeats before toChat
    // is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseDataDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a second unbind hits the null check and
    // throws IllegalStateException.
    this.target = null;

    target.tvName = null;
    target.imgAvatar = null;
    target.tvLabel = null;
    target.tvLocation = null;
    target.tvSummary = null;
    target.tvIntroduce = null;
    target.rvHonor = null;
    target.btnTochat = null;

    // Removing the listener stops the button from holding a reference to the fragment after
    // unbind.
    btnTochatView.setOnClickListener(null);
    btnTochatView = null;
  }
}
