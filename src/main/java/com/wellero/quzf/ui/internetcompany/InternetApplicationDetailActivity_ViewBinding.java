/*
 * Finds the MultiStateView, score label, item list and ScrollView of
 * InternetApplicationDetailActivity and sets its fields, then clears all four on unbind.
 */
package com.wellero.quzf.ui.internetcompany;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

/**
 * Binds the score, the item list and its scroll view of one category's detail.
 */
public class InternetApplicationDetailActivity_ViewBinding implements Unbinder {
  private InternetApplicationDetailActivity target;

  @UiThread
  public InternetApplicationDetailActivity_ViewBinding(InternetApplicationDetailActivity target) {
    // Takes the decor view as lookup root, so the layout must already be set for the views to be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InternetApplicationDetailActivity_ViewBinding(final InternetApplicationDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws at the first missing or mistyped view, with the field name in the
    // message, leaving later fields unset.
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InternetApplicationDetailActivity target = this.target;
    // Only the first unbind finds a target; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiStateView = null;
    target.tvScore = null;
    target.recyclerview = null;
    target.scrollView = null;
  }
}
