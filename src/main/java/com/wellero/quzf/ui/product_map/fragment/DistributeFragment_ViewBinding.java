/*
 * Finds the fragment's list and the LinearLayout held in its webView field in the given view.
 * unbind nulls both and may run only once.
 */
package com.wellero.quzf.ui.product_map.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class DistributeFragment_ViewBinding implements Unbinder {
  private DistributeFragment target;

  @UiThread
  public DistributeFragment_ViewBinding(DistributeFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The view with id web_view must be a LinearLayout, or binding throws and names webView in the
    // message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributeFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.webView = null;
  }
}
