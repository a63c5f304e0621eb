/*
 * Wires three views of SelCompanyOneFragment to its three click methods through debouncing
 * listeners. It binds no fields; unbind detaches each listener and drops the view references.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class SelCompanyOneFragment_ViewBinding implements Unbinder {
  private SelCompanyOneFragment target;

  /**
   * Each view is kept only so that unbind can remove its listener.
   */
  private View viewTvCollect;

  private View viewTvIndustry;

  private View viewTvAll;

  @UiThread
  public SelCompanyOneFragment_ViewBinding(final SelCompanyOneFragment target, View source) {
    this.target = target;

    View view;
    // One local variable serves all three lookups, and each result is stored in its own field
    // right away, so the reuse does not affect unbind.
    view = Utils.findRequiredView(source, R.id.tv_collect, "method 'onClickCollect'");
    viewTvCollect = view;
    // Debouncing ignores a second tap before the first has been handled, so a quick double tap
    // does not push two lists onto the back stack.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCollect();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_industry, "method 'onClickIndustry'");
    viewTvIndustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickIndustry();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onClickAll'");
    viewTvAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAll();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelCompanyOneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // target is only checked and nulled here, since the fragment has no bound fields to clear.
    viewTvCollect.setOnClickListener(null);
    viewTvCollect = null;
    viewTvIndustry.setOnClickListener(null);
    viewTvIndustry = null;
    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
  }
}
