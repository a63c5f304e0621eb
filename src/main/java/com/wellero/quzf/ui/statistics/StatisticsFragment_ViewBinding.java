/*
 * Binds the tab screen's ViewPager and TabLayout into its fragment and reads its title string;
 * unbind() clears both view fields once and throws if called again.
 */
package com.wellero.quzf.ui.statistics;

import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class StatisticsFragment_ViewBinding implements Unbinder {
  private StatisticsFragment target;

  @UiThread
  public StatisticsFragment_ViewBinding(final StatisticsFragment target, View source) {
    this.target = target;

    // Either lookup throws if source has no such id or the view is of another type.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_paper, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);

    Resources res = source.getContext().getResources();
    target.strTitle = res.getString(R.string.title_statistics);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent for later calls.
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
