/*
 * Assigns IotDetailFragmentT's mRecyler from the view with id rv_web in the fragment's view, and
 * clears it on unbind.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class IotDetailFragmentT_ViewBinding implements Unbinder {
  private IotDetailFragmentT target;

  @UiThread
  public IotDetailFragmentT_ViewBinding(final IotDetailFragmentT target, View source) {
    this.target = target;

    // The view is cast to a plain RecyclerView, so rv_web may be any RecyclerView subclass.
    target.mRecyler = Utils.findRequiredViewAsType(source, R.id.rv_web, "field 'mRecyler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IotDetailFragmentT target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyler = null;
  }
}
