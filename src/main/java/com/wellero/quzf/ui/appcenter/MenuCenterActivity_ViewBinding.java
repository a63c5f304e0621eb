/*
 * Looks up MenuCenterActivity's RecyclerView by id and stores it in the activity's mRecycler field
 * when constructed, then clears that field in unbind so the activity stops holding the view.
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
 * Binds MenuCenterActivity's section list.
 */
public class MenuCenterActivity_ViewBinding implements Unbinder {
  private MenuCenterActivity target;

  @UiThread
  public MenuCenterActivity_ViewBinding(MenuCenterActivity target) {
    // With no view given, the search starts at the window's decor view, so the activity's content
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MenuCenterActivity_ViewBinding(MenuCenterActivity target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuCenterActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
