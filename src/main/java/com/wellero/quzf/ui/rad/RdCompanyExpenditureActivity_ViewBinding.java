/*
 * Puts the activity's search box, year label and company list into its fields and wires the year
 * label's clicks; unbind undoes both, so once it runs the activity holds none of these views and
 * the year label no longer calls back into it.
 */
package com.wellero.quzf.ui.rad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds the views of RdCompanyExpenditureActivity by id and sends clicks to toSelectYear.
 */
public class RdCompanyExpenditureActivity_ViewBinding implements Unbinder {
  private RdCompanyExpenditureActivity target;

  /**
   * Held here as well as in target.tvYear because unbind nulls the activity's field first and
   * still needs the view to detach its listener.
   */
  private View tvYearView;

  @UiThread
  public RdCompanyExpenditureActivity_ViewBinding(RdCompanyExpenditureActivity target) {
    // With no source given, the whole window's decor view is searched, so the activity's layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RdCompanyExpenditureActivity_ViewBinding(final RdCompanyExpenditureActivity target, View source) {
    this.target = target;

    View view;
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'toSelectYear'");
    target.tvYear = Utils.castView(view, R.id.tv_year, "field 'tvYear'", TextView.class);
    tvYearView = view;
    // DebouncingOnClickListener drops a second click that lands right after the first, so a quick
    // double tap calls toSelectYear once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelectYear();
      }
    });
    target.rvCompany = Utils.findRequiredViewAsType(source, R.id.rv_company, "field 'rvCompany'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RdCompanyExpenditureActivity target = this.target;
    // A null target marks the bindings as cleared, so a second unbind fails loudly instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.tvYear = null;
    target.rvCompany = null;

    tvYearView.setOnClickListener(null);
    tvYearView = null;
  }
}
