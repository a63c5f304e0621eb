/*
 * Binds the views of the evaluation list screen into its fragment, wires four tap targets to
 * fragment methods, and reads the title string. The constructor does all the binding at once;
 * unbind() undoes it a single time, clearing the view fields and click listeners so views and
 * fragment can be let go, and throws if called again.
 */
package com.wellero.quzf.ui.statistics;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

public class StatisticsFragmentB_ViewBinding implements Unbinder {
  private StatisticsFragmentB target;

  /**
   * Only views given a click listener are kept here, so unbind() can remove those listeners later;
   * views bound purely as fields are not held.
   */
  private View tvSelectClickView;

  private View rlYearClickView;

  private View rlTypeClickView;

  private View rlIndexlClickView;

  @UiThread
  public StatisticsFragmentB_ViewBinding(final StatisticsFragmentB target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source lacks the id or the view has another type; the quoted text
    // names the member in that error.
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
    // tv_select is both a field and a tap target, so it is found once as a plain View, cast for
    // the field, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'toOrderby'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    tvSelectClickView = view;
    // The debouncing listener lets a quick double tap call toOrderby only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrderby();
      }
    });
    target.imgSelect = Utils.findRequiredViewAsType(source, R.id.img_select, "field 'imgSelect'", ImageView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRecycler'", RecyclerView.class);
    // rl_year, rl_type and rl_indexl are only tap targets, not fields, so the shared view variable
    // is reused for each.
    view = Utils.findRequiredView(source, R.id.rl_year, "method 'selectYear'");
    rlYearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectYear();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_type, "method 'selectType'");
    rlTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectType();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_indexl, "method 'selectIndex'");
    rlIndexlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectIndex();
      }
    });

    // The title comes from the resources of source's context.
    Resources res = source.getContext().getResources();
    target.strTitle = res.getString(R.string.title_statistics);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatisticsFragmentB target = this.target;
    // Clearing target before anything else makes a second unbind() fail here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiStateView = null;
    target.tvYear = null;
    target.tvType = null;
    target.tvIndex = null;
    target.tvSelect = null;
    target.imgSelect = null;
    target.tvTotal = null;
    target.mRecycler = null;

    // Listeners are removed before the references go, since each anonymous listener holds the
    // fragment and would keep it reachable from the views.
    tvSelectClickView.setOnClickListener(null);
    tvSelectClickView = null;
    rlYearClickView.setOnClickListener(null);
    rlYearClickView = null;
    rlTypeClickView.setOnClickListener(null);
    rlTypeClickView = null;
    rlIndexlClickView.setOnClickListener(null);
    rlIndexlClickView = null;
  }
}
