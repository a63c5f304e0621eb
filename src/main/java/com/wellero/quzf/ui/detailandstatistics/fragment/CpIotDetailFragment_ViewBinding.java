/*
 * Assigns CpIotDetailFragment's two WebViews and its title TextView from the fragment's view, and
 * clears all three on unbind.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class CpIotDetailFragment_ViewBinding implements Unbinder {
  private CpIotDetailFragment target;

  /**
   * This is the only constructor, so the caller must pass the fragment's inflated view; there is
   * no decor-view lookup as there is for activities.
   */
  @UiThread
  public CpIotDetailFragment_ViewBinding(final CpIotDetailFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming its field if the id is missing or the view has
    // another type.
    target.wbTt = Utils.findRequiredViewAsType(source, R.id.wb_tt, "field 'wbTt'", WebView.class);
    target.tvStTitle = Utils.findRequiredViewAsType(source, R.id.tv_st_title, "field 'tvStTitle'", TextView.class);
    target.wbSeed = Utils.findRequiredViewAsType(source, R.id.wb_seed, "field 'wbSeed'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CpIotDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbTt = null;
    target.tvStTitle = null;
    target.wbSeed = null;
  }
}
