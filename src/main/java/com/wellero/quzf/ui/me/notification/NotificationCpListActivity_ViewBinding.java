/*
 * Looks up the company RecyclerView under the root view and stores it on the activity; the
 * one-argument constructor uses the window's decor view as that root.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds NotificationCpListActivity's company list. unbind clears it again.
 */
public class NotificationCpListActivity_ViewBinding implements Unbinder {
  private NotificationCpListActivity target;

  @UiThread
  public NotificationCpListActivity_ViewBinding(NotificationCpListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationCpListActivity_ViewBinding(NotificationCpListActivity target, View source) {
    this.target = target;

    // Throws if rv_company_list is absent or is not a RecyclerView.
    target.rvCompanyList = Utils.findRequiredViewAsType(source, R.id.rv_company_list, "field 'rvCompanyList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationCpListActivity target = this.target;
    // Clearing target first makes a repeated unbind fail with this exception instead of nulling
    // the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCompanyList = null;
  }
}
