/*
 * Looks up five views of StatisticsDetailFragmentD in the given root and stores them in its
 * fields: the bar chart, two title text views, the recycler view and the chart description. unbind
 * nulls the same fields once and throws if it is called again.
 */
package com.wellero.quzf.ui.statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.wellero.quzf.R;

public class StatisticsDetailFragmentD_ViewBinding implements Unbinder {
  private StatisticsDetailFragmentD target;

  @UiThread
  public StatisticsDetailFragmentD_ViewBinding(final StatisticsDetailFragmentD target, View source) {
    this.target = target;

    // Each lookup throws when its id is absent from source or the view is not of the expected
    // class; the quoted text names the field in that error.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'mChart'", BarChart.class);
    target.tvTableTitle = Utils.findRequiredViewAsType(source, R.id.tv_table_title, "field 'tvTableTitle'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_statistics, "field 'mRecycler'", RecyclerView.class);
    target.tvChartDesc = Utils.findRequiredViewAsType(source, R.id.tv_chart_desc, "field 'tvChartDesc'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatisticsDetailFragmentD target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChart = null;
    target.tvTableTitle = null;
    target.mRecycler = null;
    target.tvChartDesc = null;
    target.tvTitle = null;
  }
}
