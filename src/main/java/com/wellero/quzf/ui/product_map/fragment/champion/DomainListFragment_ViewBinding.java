/*
 * Finds the domain list's MultiStateView and RecyclerView in the given view and assigns them.
 * unbind clears both fields and may run only once.
 */
package com.wellero.quzf.ui.product_map.fragment.champion;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

public class DomainListFragment_ViewBinding implements Unbinder {
  private DomainListFragment target;

  @UiThread
  public DomainListFragment_ViewBinding(DomainListFragment target, View source) {
    this.target = target;

    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    // A missing recyclerview, or one that is not a RecyclerView, makes the lookup throw, naming
    // the field in the message.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DomainListFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiStateView = null;
    target.recyclerview = null;
  }
}
