/*
 * Fills the statistics screen's year label, four figure labels and bar chart from a view tree and
 * wires the year label's clicks. unbind nulls all seven fields and removes the one listener. A
 * missing id, or a view of the wrong type, fails at bind time.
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
import com.wellero.quzf.R;

/**
 * Binds the views of RdCompanyStatisticsActivity by id and sends clicks to toSelectYear.
 */
public class RdCompanyStatisticsActivity_ViewBinding implements Unbinder {
  private RdCompanyStatisticsActivity target;

  /**
   * Kept so unbind can still detach the listener after the activity's field is nulled.
   */
  private View tvYearView;

  @UiThread
  public RdCompanyStatisticsActivity_ViewBinding(RdCompanyStatisticsActivity target) {
    // The decor view is searched, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RdCompanyStatisticsActivity_ViewBinding(final RdCompanyStatisticsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if tv_year is missing; castView then checks it is a TextView, and
    // the message names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'toSelectYear'");
    target.tvYear = Utils.castView(view, R.id.tv_year, "field 'tvYear'", TextView.class);
    tvYearView = view;
    // Debounced, so a quick double tap opens one year dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelectYear();
      }
    });
    target.tvCompanyCount = Utils.findRequiredViewAsType(source, R.id.tv_company_count, "field 'tvCompanyCount'", TextView.class);
    target.tvRdCompanyCount = Utils.findRequiredViewAsType(source, R.id.tv_rd_company_count, "field 'tvRdCompanyCount'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvAverage = Utils.findRequiredViewAsType(source, R.id.tv_average, "field 'tvAverage'", TextView.class);
    target.tvIntensity = Utils.findRequiredViewAsType(source, R.id.tv_intensity, "field 'tvIntensity'", TextView.class);
    // The type check rejects any other view found under bar_chart.
    target.barChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChart'", BarChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RdCompanyStatisticsActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.tvCompanyCount = null;
    target.tvRdCompanyCount = null;
    target.tvTotal = null;
    target.tvAverage = null;
    target.tvIntensity = null;
    target.barChart = null;

    // The listener refers to target, so it is removed to let the activity go once unbound.
    tvYearView.setOnClickListener(null);
    tvYearView = null;
  }
}
