/*
 * Connects StatisticsFragmentR to its inflated layout. The constructor finds each view by id,
 * casts it into the fragment's fields, wires the four clickable views to the fragment's handler
 * methods and loads the title string. References to the clickable views are kept so unbind can
 * detach their listeners; unbind then nulls every field, and a second call throws.
 */
package com.wellero.quzf.ui.statistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;

public class StatisticsFragmentR_ViewBinding implements Unbinder {
  private StatisticsFragmentR target;

  /**
   * Kept only so unbind can remove the tv_select listener, which calls toOrderby.
   */
  private View view2131231695;

  private View view2131231311;

  private View view2131231308;

  private View view2131231295;

  @UiThread
  public StatisticsFragmentR_ViewBinding(final StatisticsFragmentR target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has a
    // different type, so the layout must contain every id bound here.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
    target.tvSelectIndex = Utils.findRequiredViewAsType(source, R.id.tv_select_index, "field 'tvSelectIndex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tvSelect' and method 'toOrderby'");
    target.tvSelect = Utils.castView(view, R.id.tv_select, "field 'tvSelect'", TextView.class);
    view2131231695 = view;
    // DebouncingOnClickListener lets one click through until the main thread posts its reset, so a
    // fast double tap runs toOrderby once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrderby();
      }
    });
    target.imgSelect = Utils.findRequiredViewAsType(source, R.id.img_select, "field 'imgSelect'", ImageView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'mRecycler'", IRecyclerView.class);
    target.lyStatistic = Utils.findRequiredViewAsType(source, R.id.ly_statistic, "field 'lyStatistic'", LinearLayout.class);
    // rl_year, rl_type and rl_indexl are bound only to handler methods and get no field in the
    // fragment.
    view = Utils.findRequiredView(source, R.id.rl_year, "method 'selectYear'");
    view2131231311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectYear();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_type, "method 'selectType'");
    view2131231308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectType();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_indexl, "method 'selectIndex'");
    view2131231295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectIndex();
      }
    });
    // The title is read from resources through the source view's context rather than by a view
    // lookup.
    target.strTitle = source.getContext().getResources().getString(R.string.title_statistics);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatisticsFragmentR target = this.target;
    // Clearing target before anything else makes a second unbind hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.tvType = null;
    target.tvIndex = null;
    target.tvSelectIndex = null;
    target.tvSelect = null;
    target.imgSelect = null;
    target.mRecycler = null;
    target.lyStatistic = null;

    // Removing the listeners drops the handler objects, which hold the fragment, from the views.
    view2131231695.setOnClickListener(null);
    view2131231695 = null;
    view2131231311.setOnClickListener(null);
    view2131231311 = null;
    view2131231308.setOnClickListener(null);
    view2131231308 = null;
    view2131231295.setOnClickListener(null);
    view2131231295 = null;
  }
}
