/*
 * Binds the list fragment's RecyclerView and SwipeRefreshLayout from the root view passed in, and
 * nulls both on unbind. The fields must not be used after unbind, and a second unbind throws
 * IllegalStateException.
 */
package com.wellero.quzf.ui.databoard.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class DataBoardListFragment_ViewBinding implements Unbinder {
  private DataBoardListFragment target;

  @UiThread
  public DataBoardListFragment_ViewBinding(final DataBoardListFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // findRequiredViewAsType throws if swipe_layout is absent or holds another view type, so the
    // layout must contain both views.
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataBoardListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.swipeLayout = null;
  }
}
