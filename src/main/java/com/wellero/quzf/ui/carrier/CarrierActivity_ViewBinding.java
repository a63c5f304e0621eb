/*
 * Connects CarrierActivity's view fields and its two click handlers to the views in its layout,
 * and undoes this in unbind. Every lookup is a required one, so a missing id or a view of the
 * wrong type fails at once, naming the field in the message. The tv_search and tv_clear views are
 * also kept in fields of this class so that unbind can detach their listeners.
 */
package com.wellero.quzf.ui.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

public class CarrierActivity_ViewBinding implements Unbinder {
  private CarrierActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the search view.
   */
  private View view2131231687;

  /**
   * Kept only so that unbind can remove the click listener from the clear view.
   */
  private View view2131231517;

  @UiThread
  public CarrierActivity_ViewBinding(CarrierActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity's content view
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarrierActivity_ViewBinding(final CarrierActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // One view serves both as tvSearch and as the click target for onClickSearch, which is why the
    // lookup description names both.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClickSearch'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view2131231687 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a quick double tap runs
    // onClickSearch only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
    target.tvCarrierType = Utils.findRequiredViewAsType(source, R.id.tv_carrier_type, "field 'tvCarrierType'", TextView.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.tvReleaseMechanism = Utils.findRequiredViewAsType(source, R.id.tv_release_mechanism, "field 'tvReleaseMechanism'", TextView.class);
    target.multiStateViewChart = Utils.findRequiredViewAsType(source, R.id.multiStateView_chart, "field 'multiStateViewChart'", MultiStateView.class);
    target.tvNum4 = Utils.findRequiredViewAsType(source, R.id.tv_num_4, "field 'tvNum4'", TextView.class);
    target.tvName4 = Utils.findRequiredViewAsType(source, R.id.tv_name_4, "field 'tvName4'", TextView.class);
    target.tvAddress4 = Utils.findRequiredViewAsType(source, R.id.tv_address_4, "field 'tvAddress4'", TextView.class);
    target.tvTime4 = Utils.findRequiredViewAsType(source, R.id.tv_time_4, "field 'tvTime4'", TextView.class);
    target.ll4 = Utils.findRequiredViewAsType(source, R.id.ll_4, "field 'll4'", LinearLayout.class);
    target.tvNum5 = Utils.findRequiredViewAsType(source, R.id.tv_num_5, "field 'tvNum5'", TextView.class);
    target.tvName5 = Utils.findRequiredViewAsType(source, R.id.tv_name_5, "field 'tvName5'", TextView.class);
    target.tvRank5 = Utils.findRequiredViewAsType(source, R.id.tv_rank_5, "field 'tvRank5'", TextView.class);
    target.tvFirstTime5 = Utils.findRequiredViewAsType(source, R.id.tv_first_time_5, "field 'tvFirstTime5'", TextView.class);
    target.tvSecondTime5 = Utils.findRequiredViewAsType(source, R.id.tv_second_time_5, "field 'tvSecondTime5'", TextView.class);
    target.ll5 = Utils.findRequiredViewAsType(source, R.id.ll_5, "field 'll5'", LinearLayout.class);
    // The clear view is bound the same way as the search view: stored in tvClear and routed to
    // onClickClear.
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tvClear' and method 'onClickClear'");
    target.tvClear = Utils.castView(view, R.id.tv_clear, "field 'tvClear'", TextView.class);
    view2131231517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClear();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarrierActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.tvSearch = null;
    target.tvCarrierType = null;
    target.tvFilter = null;
    target.tvReleaseMechanism = null;
    target.multiStateViewChart = null;
    target.tvNum4 = null;
    target.tvName4 = null;
    target.tvAddress4 = null;
    target.tvTime4 = null;
    target.ll4 = null;
    target.tvNum5 = null;
    target.tvName5 = null;
    target.tvRank5 = null;
    target.tvFirstTime5 = null;
    target.tvSecondTime5 = null;
    target.ll5 = null;
    target.tvClear = null;

    view2131231687.setOnClickListener(null);
    view2131231687 = null;
    view2131231517.setOnClickListener(null);
    view2131231517 = null;
  }
}
