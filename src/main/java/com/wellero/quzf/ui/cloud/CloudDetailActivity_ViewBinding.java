/*
 * Finds the views of CloudDetailActivity's layout, assigns them to the activity's fields, and
 * clears those fields again in unbind. The one-argument constructor searches the window's decor
 * view. Each lookup throws when its view is missing or is of another type.
 */
package com.wellero.quzf.ui.cloud;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds the score, the assessment texts and the row list of CloudDetailActivity.
 */
public class CloudDetailActivity_ViewBinding implements Unbinder {
  private CloudDetailActivity target;

  @UiThread
  public CloudDetailActivity_ViewBinding(CloudDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudDetailActivity_ViewBinding(final CloudDetailActivity target, View source) {
    this.target = target;

    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    target.tvSocre = Utils.findRequiredViewAsType(source, R.id.tv_socre, "field 'tvSocre'", TextView.class);
    target.lineWhite = Utils.findRequiredViewAsType(source, R.id.line_white, "field 'lineWhite'", TextView.class);
    target.tvEffect = Utils.findRequiredViewAsType(source, R.id.tv_effect, "field 'tvEffect'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudDetailActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer refers to its views after unbinding.
    target.rvDetail = null;
    target.tvSocre = null;
    target.lineWhite = null;
    target.tvEffect = null;
    target.tvCost = null;
  }
}
