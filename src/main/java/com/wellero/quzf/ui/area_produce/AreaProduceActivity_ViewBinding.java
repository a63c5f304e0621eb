/*
 * Looks up AreaProduceActivity's views by id, stores them in its fields and wires the year row's
 * click to onClickYear; unbind undoes all of it. The target and the year row are kept so unbind
 * can clear the activity's fields and detach the click listener. A second unbind throws.
 */
package com.wellero.quzf.ui.area_produce;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellero.quzf.R;

public class AreaProduceActivity_ViewBinding implements Unbinder {
  private AreaProduceActivity target;

  private View llYearView;

  @UiThread
  public AreaProduceActivity_ViewBinding(AreaProduceActivity target) {
    // With no root given, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaProduceActivity_ViewBinding(final AreaProduceActivity target, View source) {
    this.target = target;

    View view;
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    // A required lookup fails if the id is missing, and the message names both the field and the
    // method that depend on it.
    view = Utils.findRequiredView(source, R.id.ll_year, "field 'llYear' and method 'onClickYear'");
    target.llYear = Utils.castView(view, R.id.ll_year, "field 'llYear'", LinearLayout.class);
    llYearView = view;
    // A debouncing listener filters out rapid repeat taps before they reach onClickYear.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickYear();
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaProduceActivity target = this.target;
    // Clearing target first means any later unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.llYear = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Detaching the listener drops its reference to the activity.
    llYearView.setOnClickListener(null);
    llYearView = null;
  }
}
