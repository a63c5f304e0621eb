/*
 * Assigns InternetApplicationAllFragment's bar chart, average label and MultiStateView from the
 * root view it is given, and nulls them on unbind.
 */
package com.wellero.quzf.ui.internet.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

/**
 * Binds the chart, the average text and the state layout of InternetApplicationAllFragment.
 */
public class InternetApplicationAllFragment_ViewBinding implements Unbinder {
  private InternetApplicationAllFragment target;

  /**
   * The fragment supplies its inflated view as source; each lookup throws if the id is missing or
   * the view is not of the requested class, including BarChart and MultiStateView.
   */
  @UiThread
  public InternetApplicationAllFragment_ViewBinding(final InternetApplicationAllFragment target, View source) {
    this.target = target;

    target.bcChart = Utils.findRequiredViewAsType(source, R.id.bc_chart, "field 'bcChart'", BarChart.class);
    target.tvAverage = Utils.findRequiredViewAsType(source, R.id.tv_average, "field 'tvAverage'", TextView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InternetApplicationAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a second unbind into an exception.
    this.target = null;

    target.bcChart = null;
    target.tvAverage = null;
    target.multiStateView = null;
  }
}
