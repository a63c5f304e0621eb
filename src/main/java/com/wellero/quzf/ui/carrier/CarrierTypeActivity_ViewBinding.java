/*
 * Looks up CarrierTypeActivity's two lists from its view tree into its fields and wires the search
 * text view to onClickSearch. unbind undoes this once and throws if called again.
 */
package com.wellero.quzf.ui.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class CarrierTypeActivity_ViewBinding implements Unbinder {
  private CarrierTypeActivity target;

  /**
   * The search view has no field in the activity, so this reference is unbind's only handle for
   * detaching its listener.
   */
  private View tvSearchView;

  @UiThread
  public CarrierTypeActivity_ViewBinding(CarrierTypeActivity target) {
    // Lookups start at the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarrierTypeActivity_ViewBinding(final CarrierTypeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, with the quoted description, if the id is missing or the view
    // has the wrong type.
    target.recyclerviewLeft = Utils.findRequiredViewAsType(source, R.id.recyclerview_left, "field 'recyclerviewLeft'", RecyclerView.class);
    target.recyclerviewRight = Utils.findRequiredViewAsType(source, R.id.recyclerview_right, "field 'recyclerviewRight'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClickSearch'");
    tvSearchView = view;
    // Debouncing drops repeat clicks until the next main-thread frame, so a double tap opens the
    // search screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarrierTypeActivity target = this.target;
    // target is nulled right after this check, which makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewLeft = null;
    target.recyclerviewRight = null;

    // Detaching the listener drops its reference to the activity.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
