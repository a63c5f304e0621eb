/*
 * Connects the ly_menu view of a NotificationActivity to onClickSendNotification through a
 * debouncing listener. The view is kept so that unbind can detach the listener and drop the
 * activity reference. No fields are bound here, only this click.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  private View view2131231191;

  @UiThread
  public NotificationActivity_ViewBinding(NotificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationActivity_ViewBinding(final NotificationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ly_menu, "method 'onClickSendNotification'");
    view2131231191 = view;
    // The debouncing listener ignores further clicks until the handled one has been processed, so
    // a fast double tap opens one send screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendNotification();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationActivity target = this.target;
    // Calling unbind twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131231191.setOnClickListener(null);
    view2131231191 = null;
  }
}
