/*
 * Finds MenuSelectActivity's two RecyclerViews by id and assigns them to its fields in the
 * constructor; unbind nulls both fields and the held activity, and may run only once.
 */
package com.wellero.quzf.ui.appcenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds MenuSelectActivity's chosen-module grid and its group list.
 */
public class MenuSelectActivity_ViewBinding implements Unbinder {
  private MenuSelectActivity target;

  @UiThread
  public MenuSelectActivity_ViewBinding(MenuSelectActivity target) {
    // The search root is the decor view, so setContentView must already have been called or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuSelectActivity_ViewBinding(MenuSelectActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView; the
    // quoted field name goes into that message.
    target.rvMenuList = Utils.findRequiredViewAsType(source, R.id.rv_menu_list, "field 'rvMenuList'", RecyclerView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_menu_select, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMenuList = null;
    target.mRecycler = null;
  }
}
