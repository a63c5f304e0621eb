/*
 * Connects the statistics chart layout to StatisticsChartActivity. The constructor stores the bar
 * and pie charts, tip and title texts, unit labels and a MultiStateView into activity fields. It
 * routes clicks on the year row and on three filter images to the activity. Only those four
 * clickable views are kept here, so unbind() can detach their listeners after clearing target and
 * nulling the activity's fields. A second unbind throws IllegalStateException.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class StatisticsChartActivity_ViewBinding implements Unbinder {
  private StatisticsChartActivity target;

  /**
   * Held so unbind() can remove the year row's listener; the three filter-image fields below serve
   * the same purpose.
   */
  private View llYearView;

  private View imageFilter1View;

  private View imageFilter2View;

  private View imageFilter3View;

  /**
   * Uses the window's decor view as the search root, so the content layout must already be set
   * when this runs.
   */
  @UiThread
  public StatisticsChartActivity_ViewBinding(StatisticsChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing ID or a view of the wrong class throws IllegalStateException, and the message quotes
   * the description string, so the layout and the activity's field types must match.
   */
  @UiThread
  public StatisticsChartActivity_ViewBinding(final StatisticsChartActivity target, View source) {
    this.target = target;

    View view;
    target.imgPieDot = Utils.findRequiredViewAsType(source, R.id.img_pie_dot, "field 'imgPieDot'", CircleImageView.class);
    target.tvPieTip = Utils.findRequiredViewAsType(source, R.id.tv_pie_tip, "field 'tvPieTip'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_year, "field 'llYear' and method 'onViewClicked'");
    target.llYear = Utils.castView(view, R.id.ll_year, "field 'llYear'", LinearLayout.class);
    llYearView = view;
    // Debounced, so rapid repeat taps on the year row reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Only charts 1 and 3 are bound as BarChart; the second chart slot appears only as the untyped
    // flChart2 below.
    target.bcChart1 = Utils.findRequiredViewAsType(source, R.id.bc_chart_1, "field 'bcChart1'", BarChart.class);
    target.bcChart3 = Utils.findRequiredViewAsType(source, R.id.bc_chart_3, "field 'bcChart3'", BarChart.class);
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'pieChart'", PieChart.class);
    target.llTipRoot = Utils.findRequiredViewAsType(source, R.id.ll_tip_root, "field 'llTipRoot'", LinearLayout.class);
    target.tvTopTip = Utils.findRequiredViewAsType(source, R.id.tv_top_tip, "field 'tvTopTip'", TextView.class);
    target.tvChartTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_chart_title_1, "field 'tvChartTitle1'", TextView.class);
    target.tvChartTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_chart_title_2, "field 'tvChartTitle2'", TextView.class);
    target.tvChartTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_chart_title_3, "field 'tvChartTitle3'", TextView.class);
    // These three are bound as plain View without a cast, so any view class with these IDs is
    // accepted.
    target.viewDivider2 = Utils.findRequiredView(source, R.id.view_divider_2, "field 'viewDivider2'");
    target.llTitle2 = Utils.findRequiredView(source, R.id.ll_title_2, "field 'llTitle2'");
    target.flChart2 = Utils.findRequiredView(source, R.id.fl_chart_2, "field 'flChart2'");
    target.tvTip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip_1, "field 'tvTip1'", TextView.class);
    target.tvTip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip_2, "field 'tvTip2'", TextView.class);
    target.tvTip3 = Utils.findRequiredViewAsType(source, R.id.tv_tip_3, "field 'tvTip3'", TextView.class);
    target.tvUnit1 = Utils.findRequiredViewAsType(source, R.id.tv_unit1, "field 'tvUnit1'", TextView.class);
    target.tvUnit2 = Utils.findRequiredViewAsType(source, R.id.tv_unit2, "field 'tvUnit2'", TextView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    // The three filter images are click-only and all forward to the same no-argument
    // onClickFilter, so the call alone does not tell the activity which image was tapped.
    view = Utils.findRequiredView(source, R.id.image_fitler_1, "method 'onClickFilter'");
    imageFilter1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_filter_2, "method 'onClickFilter'");
    imageFilter2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_filter_3, "method 'onClickFilter'");
    imageFilter3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFilter();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a repeated unbind throw rather than null the fields of an
    // already unbound activity.
    StatisticsChartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views of this layout.
    target.imgPieDot = null;
    target.tvPieTip = null;
    target.tvYear = null;
    target.llYear = null;
    target.bcChart1 = null;
    target.bcChart3 = null;
    target.pieChart = null;
    target.llTipRoot = null;
    target.tvTopTip = null;
    target.tvChartTitle1 = null;
    target.tvChartTitle2 = null;
    target.tvChartTitle3 = null;
    target.viewDivider2 = null;
    target.llTitle2 = null;
    target.flChart2 = null;
    target.tvTip1 = null;
    target.tvTip2 = null;
    target.tvTip3 = null;
    target.tvUnit1 = null;
    target.tvUnit2 = null;
    target.multiStateView = null;

    // Detaching the listeners stops the four clickable views from calling back into the activity;
    // this assumes the constructor finished and set all four.
    llYearView.setOnClickListener(null);
    llYearView = null;
    imageFilter1View.setOnClickListener(null);
    imageFilter1View = null;
    imageFilter2View.setOnClickListener(null);
    imageFilter2View = null;
    imageFilter3View.setOnClickListener(null);
    imageFilter3View = null;
  }
}
