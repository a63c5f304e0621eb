/*
 * Fills the list screen's search box, year, industry and order labels and company list from a view
 * tree, and forwards clicks on the three labels to their activity methods. unbind clears all five
 * fields and removes the three listeners. Each lookup fails at bind time if its id is missing or
 * holds a view of the wrong type.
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
 * Binds the views of RdCompanyListActivity by id and sends clicks to toSelectYear, toSelectIndustry, toChangeOrder.
 */
public class RdCompanyListActivity_ViewBinding implements Unbinder {
  private RdCompanyListActivity target;

  /**
   * The three clickable views are held here as well as in the activity because unbind nulls the
   * activity's fields first and still needs them to remove the listeners.
   */
  private View tvYearView;

  private View tvIndustryView;

  private View tvOrderView;

  @UiThread
  public RdCompanyListActivity_ViewBinding(RdCompanyListActivity target) {
    // The decor view is searched, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RdCompanyListActivity_ViewBinding(final RdCompanyListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if edt_search is missing or is not an EditText; the quoted text names the field in
    // that error.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'toSelectYear'");
    target.tvYear = Utils.castView(view, R.id.tv_year, "field 'tvYear'", TextView.class);
    tvYearView = view;
    // Debounced, so a quick double tap reaches toSelectYear once; the same holds for the industry
    // and order labels below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelectYear();
      }
    });
    // The message names both the field and the method, since this one view serves the tvIndustry
    // field and the toSelectIndustry click.
    view = Utils.findRequiredView(source, R.id.tv_industry, "field 'tvIndustry' and method 'toSelectIndustry'");
    target.tvIndustry = Utils.castView(view, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    tvIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelectIndustry();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'toChangeOrder'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChangeOrder();
      }
    });
    target.rvCompany = Utils.findRequiredViewAsType(source, R.id.rv_company, "field 'rvCompany'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RdCompanyListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.tvYear = null;
    target.tvIndustry = null;
    target.tvOrder = null;
    target.rvCompany = null;

    // Each listener refers to target, so it is removed to let the activity go once unbound.
    tvYearView.setOnClickListener(null);
    tvYearView = null;
    tvIndustryView.setOnClickListener(null);
    tvIndustryView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
  }
}
