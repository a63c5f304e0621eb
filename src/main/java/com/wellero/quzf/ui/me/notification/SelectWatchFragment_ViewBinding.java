/*
 * Only the two-argument constructor exists, so the caller must pass in the root view, and the list
 * is found under it.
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
 * Binds SelectWatchFragment's list of visibility choices. unbind clears it again.
 */
public class SelectWatchFragment_ViewBinding implements Unbinder {
  private SelectWatchFragment target;

  @UiThread
  public SelectWatchFragment_ViewBinding(SelectWatchFragment target, View source) {
    this.target = target;

    // Throws when rv_selectwatch is missing or is not a RecyclerView.
    target.rvSelectwatch = Utils.findRequiredViewAsType(source, R.id.rv_selectwatch, "field 'rvSelectwatch'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectWatchFragment target = this.target;
    // target is already null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelectwatch = null;
  }
}
