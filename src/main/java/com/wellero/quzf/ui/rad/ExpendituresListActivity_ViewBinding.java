/*
 * Looks up ExpendituresListActivity's name text and list in a view tree and stores them in the
 * activity's fields. unbind sets both back to null so the activity no longer holds the views.
 */
package com.wellero.quzf.ui.rad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds the views of ExpendituresListActivity by id.
 */
public class ExpendituresListActivity_ViewBinding implements Unbinder {
  private ExpendituresListActivity target;

  @UiThread
  public ExpendituresListActivity_ViewBinding(ExpendituresListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpendituresListActivity_ViewBinding(final ExpendituresListActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The field keeps its name as spelled, mRecyler, while the id is rv_expenditures. The lookup
    // throws if the id is missing or the view is not a RecyclerView.
    target.mRecyler = Utils.findRequiredViewAsType(source, R.id.rv_expenditures, "field 'mRecyler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpendituresListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.mRecyler = null;
  }
}
