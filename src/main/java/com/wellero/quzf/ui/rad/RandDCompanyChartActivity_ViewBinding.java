/*
 * Looks up RandDCompanyChartActivity's three texts and its bar chart in a view tree and stores
 * them in the activity's fields. unbind sets them back to null and can run only once.
 */
package com.wellero.quzf.ui.rad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.wellero.quzf.R;

/**
 * Binds the views of RandDCompanyChartActivity by id.
 */
public class RandDCompanyChartActivity_ViewBinding implements Unbinder {
  private RandDCompanyChartActivity target;

  @UiThread
  public RandDCompanyChartActivity_ViewBinding(RandDCompanyChartActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RandDCompanyChartActivity_ViewBinding(final RandDCompanyChartActivity target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    target.tvIntensity = Utils.findRequiredViewAsType(source, R.id.tv_intensity, "field 'tvIntensity'", TextView.class);
    // Fails, with the field name in its message, if bar_chart is missing or is not a BarChart.
    target.barChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChart'", BarChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RandDCompanyChartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvIndustry = null;
    target.tvIntensity = null;
    target.barChart = null;
  }
}
