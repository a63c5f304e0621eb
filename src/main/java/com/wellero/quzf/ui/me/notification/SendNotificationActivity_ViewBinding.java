/*
 * Binds the activity's cancel, send and confirm buttons, the selection row and the type label. It
 * routes clicks: cancel to cancel, send and confirm both to onViewClicked, and the selection area
 * to toSelect. The two-argument constructor looks up every view and throws if a required one is
 * missing. unbind nulls every bound field and removes all four listeners, and it throws if run a
 * second time.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class SendNotificationActivity_ViewBinding implements Unbinder {
  private SendNotificationActivity target;

  private View view2131231387;

  private View view2131231389;

  private View view2131231388;

  private View view2131231202;

  @UiThread
  public SendNotificationActivity_ViewBinding(SendNotificationActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendNotificationActivity_ViewBinding(final SendNotificationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sendnotific_cancel, "field 'sendnotificCancel' and method 'cancel'");
    target.sendnotificCancel = Utils.castView(view, R.id.sendnotific_cancel, "field 'sendnotificCancel'", TextView.class);
    view2131231387 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.sendnotific_send, "field 'sendnotificSend' and method 'onViewClicked'");
    target.sendnotificSend = Utils.castView(view, R.id.sendnotific_send, "field 'sendnotificSend'", Button.class);
    view2131231389 = view;
    // The clicked view is passed on because onViewClicked tells send and confirm apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendnotific_confirm, "field 'sendnotificConfirm' and method 'onViewClicked'");
    target.sendnotificConfirm = Utils.castView(view, R.id.sendnotific_confirm, "field 'sendnotificConfirm'", Button.class);
    view2131231388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlSelcet = Utils.findRequiredViewAsType(source, R.id.rl_selcet, "field 'rlSelcet'", RelativeLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    // The selection area has a listener but no field; the view is kept here only so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.ly_wirte_select, "method 'toSelect'");
    view2131231202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelect();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SendNotificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields on the activity are cleared first, then listeners are removed from the held views;
    // afterwards every bound view field on the activity is null.
    target.sendnotificCancel = null;
    target.sendnotificSend = null;
    target.sendnotificConfirm = null;
    target.rlSelcet = null;
    target.tvType = null;

    view2131231387.setOnClickListener(null);
    view2131231387 = null;
    view2131231389.setOnClickListener(null);
    view2131231389 = null;
    view2131231388.setOnClickListener(null);
    view2131231388 = null;
    view2131231202.setOnClickListener(null);
    view2131231202 = null;
  }
}
