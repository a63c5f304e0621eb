/*
 * Finds the champion list's RecyclerView and the MultiStateView around it in the given view.
 * unbind nulls both fields and may run only once.
 */
package com.wellero.quzf.ui.product_map.fragment.champion;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

public class ChampionListFragment_ViewBinding implements Unbinder {
  private ChampionListFragment target;

  @UiThread
  public ChampionListFragment_ViewBinding(ChampionListFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // A missing multiStateView, or one that is not a MultiStateView, makes the lookup throw,
    // naming the field in the message.
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChampionListFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.multiStateView = null;
  }
}
