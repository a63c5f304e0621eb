/*
 * Binds StatisticsTypeActivity's view fields, and the ll_unit click that calls onClickUnit, to
 * views; unbind releases them. The one-argument constructor uses the window's decor view as the
 * root, so the content view must already be set. Every lookup fails if the id is missing or the
 * view has the wrong type.
 */
package com.wellero.quzf.ui.statistics_dongyang;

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

public class StatisticsTypeActivity_ViewBinding implements Unbinder {
  private StatisticsTypeActivity target;

  private View llUnitClickView;

  @UiThread
  public StatisticsTypeActivity_ViewBinding(StatisticsTypeActivity target) {
    // The decor view is the root of the activity's whole view tree, so every bound id is searched
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StatisticsTypeActivity_ViewBinding(final StatisticsTypeActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.imgSort = Utils.findRequiredViewAsType(source, R.id.img_sort, "field 'imgSort'", ImageView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    // ll_unit has a click method but no field, so the view is kept only in llUnitClickView, which
    // lets unbind remove the listener.
    view = Utils.findRequiredView(source, R.id.ll_unit, "method 'onClickUnit'");
    llUnitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StatisticsTypeActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.tvName = null;
    target.tvUnit = null;
    target.imgSort = null;
    target.multiStateView = null;

    llUnitClickView.setOnClickListener(null);
    llUnitClickView = null;
  }
}
