/*
 * Binds RandDChartActivity's views into its fields and wires the year text and the detail text to
 * toSelectYear and toDetail. unbind nulls the fields and detaches both listeners. tvYear is both a
 * field and a click target, so it is found once and the same view serves both.
 */
package com.wellero.quzf.ui.rad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.wellero.quzf.R;

/**
 * Binds the views of RandDChartActivity by id and sends clicks to toSelectYear, toDetail.
 */
public class RandDChartActivity_ViewBinding implements Unbinder {
  private RandDChartActivity target;

  private View tvYearView;

  private View tvDetailView;

  @UiThread
  public RandDChartActivity_ViewBinding(RandDChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RandDChartActivity_ViewBinding(final RandDChartActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'toSelectYear'");
    // castView checks that the found view is a TextView and throws, with the field name in the
    // message, if it is not.
    target.tvYear = Utils.castView(view, R.id.tv_year, "field 'tvYear'", TextView.class);
    // Kept here so that unbind can still detach the listener after the activity's field has been
    // nulled.
    tvYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelectYear();
      }
    });
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChart'", BarChart.class);
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'pieChart'", PieChart.class);
    // tv_detail has no field in the activity; this private reference is the only one held.
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'toDetail'");
    tvDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RandDChartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // tvYearView still holds the view after target.tvYear is nulled, so its listener can still be
    // cleared below.
    target.tvYear = null;
    target.tvTotal = null;
    target.barChart = null;
    target.pieChart = null;

    tvYearView.setOnClickListener(null);
    tvYearView = null;
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
  }
}
