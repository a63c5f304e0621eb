/*
 * Butter Knife binding that finds the LinearLayout with id ly_web and stores it in the activity's
 * lyWeb field. unbind clears that field.
 */
package com.wellero.quzf.ui.itandindustry;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds the web view container of ItAndIndustryDetailActivity.
 */
public class ItAndIndustryDetailActivity_ViewBinding implements Unbinder {
  private ItAndIndustryDetailActivity target;

  @UiThread
  public ItAndIndustryDetailActivity_ViewBinding(ItAndIndustryDetailActivity target) {
    // The search starts from the window's decor view, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ItAndIndustryDetailActivity_ViewBinding(final ItAndIndustryDetailActivity target, View source) {
    this.target = target;

    target.lyWeb = Utils.findRequiredViewAsType(source, R.id.ly_web, "field 'lyWeb'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItAndIndustryDetailActivity target = this.target;
    // The target is nulled before the field is cleared, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyWeb = null;
  }
}
