/*
 * Butter Knife binding that finds the activity's RecyclerView and SwipeRefreshLayout by id in its
 * view tree and stores them in the activity's fields. unbind clears the fields again and may run
 * only once.
 */
package com.wellero.quzf.ui.itandindustry;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds the list and its pull-to-refresh layout of CompanyAndIndustryActivtiy.
 */
public class CompanyAndIndustryActivtiy_ViewBinding implements Unbinder {
  private CompanyAndIndustryActivtiy target;

  @UiThread
  public CompanyAndIndustryActivtiy_ViewBinding(CompanyAndIndustryActivtiy target) {
    // With no source view given, the lookup starts from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyAndIndustryActivtiy_ViewBinding(final CompanyAndIndustryActivtiy target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout and the field types must match.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyAndIndustryActivtiy target = this.target;
    // The target is cleared first, so a second unbind fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.swipeLayout = null;
  }
}
