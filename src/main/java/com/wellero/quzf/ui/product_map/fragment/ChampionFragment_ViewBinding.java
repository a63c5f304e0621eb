/*
 * Finds the fragment's tab strip and pager in the given view and assigns them to its fields.
 * unbind nulls both and may run only once.
 */
package com.wellero.quzf.ui.product_map.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellero.quzf.R;

public class ChampionFragment_ViewBinding implements Unbinder {
  private ChampionFragment target;

  @UiThread
  public ChampionFragment_ViewBinding(ChampionFragment target, View source) {
    this.target = target;

    // A missing view, or one of the wrong type, makes findRequiredViewAsType throw, naming the
    // field in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChampionFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
