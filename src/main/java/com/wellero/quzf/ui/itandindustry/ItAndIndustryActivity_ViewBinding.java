/*
 * Binds ItAndIndustryActivity's views with ButterKnife and wires its five click handlers. The
 * constructor looks up each view by id and assigns it to the activity's fields, and unbind later
 * clears those fields and listeners. Views that carry a click handler are also kept in this
 * object, so unbind can remove their listeners after the activity's own fields are nulled.
 */
package com.wellero.quzf.ui.itandindustry;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

public class ItAndIndustryActivity_ViewBinding implements Unbinder {
  private ItAndIndustryActivity target;

  /**
   * Holds the year view so unbind can detach its click listener; the four fields below do the same
   * for the location, switch, sort and "more" views.
   */
  private View view2131231753;

  private View view2131231616;

  private View view2131231712;

  private View view2131231686;

  private View view2131230952;

  @UiThread
  public ItAndIndustryActivity_ViewBinding(ItAndIndustryActivity target) {
    // Binds against the window's decor view, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ItAndIndustryActivity_ViewBinding(final ItAndIndustryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView… throws when an id is missing or has the wrong type, and the message names
    // the field and handler for that view.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_year, "field 'tvYear' and method 'onClickTvYear'");
    target.tvYear = Utils.castView(view, R.id.tv_year, "field 'tvYear'", TextView.class);
    view2131231753 = view;
    // DebouncingOnClickListener ignores a second click that arrives right after the first, so a
    // double tap cannot open the year picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvYear();
      }
    });
    target.tvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'tvTotalScore'", TextView.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barchart, "field 'barChart'", BarChart.class);
    // Same pattern for location: the view is stored, cast and given a listener that calls
    // onClickTvLocation.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onClickTvLocation'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    view2131231616 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_switch, "field 'tvSwitch' and method 'onClickTvSwitch'");
    target.tvSwitch = Utils.castView(view, R.id.tv_switch, "field 'tvSwitch'", TextView.class);
    view2131231712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_score_sort, "field 'tvScoreSort' and method 'onClickTvSort'");
    target.tvScoreSort = Utils.castView(view, R.id.tv_score_sort, "field 'tvScoreSort'", TextView.class);
    view2131231686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvSort();
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The "more" container gets a click handler even though it is a FrameLayout, so the whole area
    // is tappable.
    view = Utils.findRequiredView(source, R.id.fl_more, "field 'flMore' and method 'onClickTvMore'");
    target.flMore = Utils.castView(view, R.id.fl_more, "field 'flMore'", FrameLayout.class);
    view2131230952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvMore();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The two MultiStateView fields are public in the activity and are bound like the
    // private-looking views, by direct field assignment.
    target.multiStatusLayoutChart = Utils.findRequiredViewAsType(source, R.id.multiStateView_chart, "field 'multiStatusLayoutChart'", MultiStateView.class);
    target.multiStatusLayoutList = Utils.findRequiredViewAsType(source, R.id.multiStateView_list, "field 'multiStatusLayoutList'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItAndIndustryActivity target = this.target;
    // A second unbind call fails here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.tvYear = null;
    target.tvTotalScore = null;
    target.barChart = null;
    target.tvLocation = null;
    target.tvSwitch = null;
    target.tvScoreSort = null;
    target.recyclerview = null;
    target.flMore = null;
    target.tvTitle = null;
    target.multiStatusLayoutChart = null;
    target.multiStatusLayoutList = null;

    // Listeners are removed from the stored views, which stay reachable here even after the
    // activity's fields are nulled.
    view2131231753.setOnClickListener(null);
    view2131231753 = null;
    view2131231616.setOnClickListener(null);
    view2131231616 = null;
    view2131231712.setOnClickListener(null);
    view2131231712 = null;
    view2131231686.setOnClickListener(null);
    view2131231686 = null;
    view2131230952.setOnClickListener(null);
    view2131230952 = null;
  }
}
