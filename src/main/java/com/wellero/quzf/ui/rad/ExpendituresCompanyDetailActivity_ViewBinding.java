/*
 * Looks up the detail screen's five text views and its item list in a view tree and stores them in
 * the activity's fields; unbind clears them again. The binding must be built after the layout is
 * set, because each lookup fails when its id is missing or the view is of another type.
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
 * Binds the views of ExpendituresCompanyDetailActivity by id.
 */
public class ExpendituresCompanyDetailActivity_ViewBinding implements Unbinder {
  private ExpendituresCompanyDetailActivity target;

  @UiThread
  public ExpendituresCompanyDetailActivity_ViewBinding(ExpendituresCompanyDetailActivity target) {
    // With only the activity given, the search root is its window's decor view, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpendituresCompanyDetailActivity_ViewBinding(final ExpendituresCompanyDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view is not a TextView; the quoted field
    // name goes into that error message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvCompliant = Utils.findRequiredViewAsType(source, R.id.tv_compliant, "field 'tvCompliant'", TextView.class);
    target.tvUncompliant = Utils.findRequiredViewAsType(source, R.id.tv_uncompliant, "field 'tvUncompliant'", TextView.class);
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvItems'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpendituresCompanyDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvYear = null;
    target.tvAmount = null;
    target.tvCompliant = null;
    target.tvUncompliant = null;
    target.rvItems = null;
  }
}
