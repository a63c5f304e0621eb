/*
 * Binds SelectCommonActivity's recycler, cancel label and title to its fields by id, failing fast
 * when a view is missing or of the wrong type. Taps on the cancel label are routed to onCancel.
 * unbind clears those fields and the listener, and may run only once.
 */
package com.wellero.quzf.ui.statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;

public class SelectCommonActivity_ViewBinding implements Unbinder {
  private SelectCommonActivity target;

  private View cancelView;

  @UiThread
  public SelectCommonActivity_ViewBinding(SelectCommonActivity target) {
    // The window's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCommonActivity_ViewBinding(final SelectCommonActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_select, "field 'mRecycler'", IRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onCancel'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    // The debounced listener ignores taps that arrive in quick succession instead of calling
    // onCancel for each one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCommonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.tvCancel = null;
    target.tvTitle = null;

    // The listener is detached before the saved view reference is dropped.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
