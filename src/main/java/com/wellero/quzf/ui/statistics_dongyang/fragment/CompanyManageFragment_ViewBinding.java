/*
 * Puts the recyclerview of the fragment's layout into its field and later clears it; unbind() may
 * run only once, as a second call finds target null and throws IllegalStateException.
 */
package com.wellero.quzf.ui.statistics_dongyang.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * ButterKnife binding for CompanyManageFragment.
 */
public class CompanyManageFragment_ViewBinding implements Unbinder {
  private CompanyManageFragment target;

  @UiThread
  public CompanyManageFragment_ViewBinding(CompanyManageFragment target, View source) {
    this.target = target;

    // The lookup fails with an exception when the id is missing from source or names a view that
    // is not a RecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyManageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
