/*
 * Finds RandDActivity's four tappable views in a view tree and wires each one to its method;
 * unbind removes the listeners and drops the references. The views are kept in private fields only
 * so that unbind can detach the listeners; the activity itself gets no view fields.
 */
package com.wellero.quzf.ui.rad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds the clicks of RandDActivity by id and sends clicks to toRegionChart, toCompanyList, toCompanyStatistics, toCompanyExpenditure.
 */
public class RandDActivity_ViewBinding implements Unbinder {
  private RandDActivity target;

  private View tvRegionChartView;

  private View tvCompanyListView;

  private View tvCompanyStatisticsView;

  private View tvCompanyExpenditureView;

  @UiThread
  public RandDActivity_ViewBinding(RandDActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RandDActivity_ViewBinding(final RandDActivity target, View source) {
    this.target = target;

    // One local variable is reused for every lookup, and each view is saved to its own field
    // before the variable is overwritten.
    View view;
    // The quoted method name goes into the error thrown when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_region_chart, "method 'toRegionChart'");
    tvRegionChartView = view;
    // The debouncing listener drops a second click that arrives before the main loop has finished
    // handling the first, so a quick double tap starts the screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRegionChart();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_list, "method 'toCompanyList'");
    tvCompanyListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCompanyList();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_statistics, "method 'toCompanyStatistics'");
    tvCompanyStatisticsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCompanyStatistics();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_expenditure, "method 'toCompanyExpenditure'");
    tvCompanyExpenditureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCompanyExpenditure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RandDActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the listener to null breaks the link from the view back to this binding and the
    // activity.
    tvRegionChartView.setOnClickListener(null);
    tvRegionChartView = null;
    tvCompanyListView.setOnClickListener(null);
    tvCompanyListView = null;
    tvCompanyStatisticsView.setOnClickListener(null);
    tvCompanyStatisticsView = null;
    tvCompanyExpenditureView.setOnClickListener(null);
    tvCompanyExpenditureView = null;
  }
}
