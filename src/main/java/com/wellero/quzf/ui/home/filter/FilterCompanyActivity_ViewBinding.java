package com.wellero.quzf.ui.home.filter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.kennyc.view.MultiStateView;
import com.yyydjk.library.DropDownMenu;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * ButterKnife binding for FilterCompanyActivity.
 */
public class FilterCompanyActivity_ViewBinding implements Unbinder {
  private FilterCompanyActivity target;

  @UiThread
  public FilterCompanyActivity_ViewBinding(FilterCompanyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FilterCompanyActivity_ViewBinding(FilterCompanyActivity target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecycler'", RecyclerView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterCompanyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.multiStateView = null;
    target.dropDownMenu = null;
  }
}
