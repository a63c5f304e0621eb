/*
 * The constructor finds three views in source by id and stores them in the target's fields. unbind
 * clears those fields and the target reference, and it may run only once.
 */
package com.wellero.quzf.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the refresh fragment's root, refresh layout and state view; subclasses without bindings of their own use this one.
 */
public class MVPBaseRefreshViewFragment_ViewBinding implements Unbinder {
  private MVPBaseRefreshViewFragment target;

  @UiThread
  public MVPBaseRefreshViewFragment_ViewBinding(MVPBaseRefreshViewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted field name appears in that error.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MVPBaseRefreshViewFragment target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.refreshLayout = null;
    target.multiStateView = null;
  }
}
