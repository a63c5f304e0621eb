/*
 * Looks up the activity's pager and switch by id under a root view, stores them in the activity's
 * fields, and sets those fields back to null on unbind. The one-argument constructor searches the
 * window's decor view, so it must run after the activity's content view is set. unbind may be
 * called only once per binding.
 */
package com.wellero.quzf.ui.cloud;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.ui.widget.EasySwitchButton;
import com.wellero.quzf.ui.widget.NoScrollViewPager;
import com.wellero.quzf.R;

/**
 * Binds the pager and the page switch of CloudGovReportActivity.
 */
public class CloudGovReportActivity_ViewBinding implements Unbinder {
  private CloudGovReportActivity target;

  @UiThread
  public CloudGovReportActivity_ViewBinding(CloudGovReportActivity target) {
    // The decor view holds the whole window hierarchy, so both ids are searched from the top of
    // the screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudGovReportActivity_ViewBinding(final CloudGovReportActivity target, View source) {
    this.target = target;

    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewpager'", NoScrollViewPager.class);
    target.swb = Utils.findRequiredViewAsType(source, R.id.swb, "field 'swb'", EasySwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudGovReportActivity target = this.target;
    // After the first unbind the target is null, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewpager = null;
    target.swb = null;
  }
}
