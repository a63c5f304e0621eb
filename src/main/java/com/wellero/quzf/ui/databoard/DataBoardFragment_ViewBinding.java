/*
 * Binds the data board fragment's sliding tab strip, its ViewPager and the web view container from
 * the fragment's root view, and nulls all three on unbind. There is only the two-argument
 * constructor, so the caller must pass the inflated root view.
 */
package com.wellero.quzf.ui.databoard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellero.quzf.R;

public class DataBoardFragment_ViewBinding implements Unbinder {
  private DataBoardFragment target;

  @UiThread
  public DataBoardFragment_ViewBinding(final DataBoardFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPaper = Utils.findRequiredViewAsType(source, R.id.view_paper, "field 'viewPaper'", ViewPager.class);
    target.llWebView = Utils.findRequiredViewAsType(source, R.id.ll_web_view, "field 'llWebView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataBoardFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPaper = null;
    target.llWebView = null;
  }
}
