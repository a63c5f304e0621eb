/*
 * Looks the views up by id under a root view, which is the activity's decor view when no root is
 * given; the side bar must be a WaveSideBar and the list a RecyclerView.
 */
package com.wellero.quzf.ui.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.wellero.quzf.R;

/**
 * Binds the side bar and the company list of CompanyListActivity; unbind clears them.
 */
public class CompanyListActivity_ViewBinding implements Unbinder {
  private CompanyListActivity target;

  @UiThread
  public CompanyListActivity_ViewBinding(CompanyListActivity target) {
    // Without a root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyListActivity_ViewBinding(CompanyListActivity target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view has another type.
    target.mSidebar = Utils.findRequiredViewAsType(source, R.id.sb_company, "field 'mSidebar'", WaveSideBar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_company, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyListActivity target = this.target;
    // Guards against a double unbind: the first call nulls target, and the second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSidebar = null;
    target.mRecycler = null;
  }
}
