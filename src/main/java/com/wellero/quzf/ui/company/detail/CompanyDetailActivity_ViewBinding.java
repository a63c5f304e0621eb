/*
 * Assigns CompanyDetailActivity's ViewPager and connects the btn_tochat click to toChat. The
 * button is looked up only for its listener and is not stored on the activity. unbind clears both,
 * and it may run only once.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class CompanyDetailActivity_ViewBinding implements Unbinder {
  private CompanyDetailActivity target;

  private View btnTochatView;

  /**
   * Uses the window's decor view as the root, so the lookup covers the whole activity layout.
   */
  @UiThread
  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyDetailActivity_ViewBinding(final CompanyDetailActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_paper, "field 'mViewPager'", ViewPager.class);
    View view;
    // A required lookup: the layout must contain btn_tochat, or binding throws.
    view = Utils.findRequiredView(source, R.id.btn_tochat, "method 'toChat'");
    btnTochatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyDetailActivity target = this.target;
    // target is cleared by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;

    btnTochatView.setOnClickListener(null);
    btnTochatView = null;
  }
}
