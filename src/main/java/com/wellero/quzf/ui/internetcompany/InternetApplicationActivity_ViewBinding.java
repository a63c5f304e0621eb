/*
 * Binds the views of one company's internet-application report into InternetApplicationActivity: a
 * MultiStateView, the score and rank labels, two sets of four numbered labels, the category list
 * and the ScrollView around them. Construction finds every view by id in the source and fails at
 * the first one that is missing or of the wrong class. Unbind sets every field back to null.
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
 * Binds the score header, the four category sums and the category list of one company's report.
 */
public class InternetApplicationActivity_ViewBinding implements Unbinder {
  private InternetApplicationActivity target;

  @UiThread
  public InternetApplicationActivity_ViewBinding(InternetApplicationActivity target) {
    // The window's decor view serves as source, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InternetApplicationActivity_ViewBinding(final InternetApplicationActivity target, View source) {
    this.target = target;

    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    // Ids and fields match by suffix: tv_total_1 to tv_total_4 go to tvTotal1 to tvTotal4, and
    // tv_get_1 to tv_get_4 go to tvGet1 to tvGet4.
    target.tvTotal1 = Utils.findRequiredViewAsType(source, R.id.tv_total_1, "field 'tvTotal1'", TextView.class);
    target.tvTotal2 = Utils.findRequiredViewAsType(source, R.id.tv_total_2, "field 'tvTotal2'", TextView.class);
    target.tvTotal3 = Utils.findRequiredViewAsType(source, R.id.tv_total_3, "field 'tvTotal3'", TextView.class);
    target.tvTotal4 = Utils.findRequiredViewAsType(source, R.id.tv_total_4, "field 'tvTotal4'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvGet1 = Utils.findRequiredViewAsType(source, R.id.tv_get_1, "field 'tvGet1'", TextView.class);
    target.tvGet2 = Utils.findRequiredViewAsType(source, R.id.tv_get_2, "field 'tvGet2'", TextView.class);
    target.tvGet3 = Utils.findRequiredViewAsType(source, R.id.tv_get_3, "field 'tvGet3'", TextView.class);
    target.tvGet4 = Utils.findRequiredViewAsType(source, R.id.tv_get_4, "field 'tvGet4'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InternetApplicationActivity target = this.target;
    // Refuses a second unbind, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared, so the activity holds no views after
    // unbinding.
    target.multiStateView = null;
    target.tvScore = null;
    target.tvRank = null;
    target.tvTotal1 = null;
    target.tvTotal2 = null;
    target.tvTotal3 = null;
    target.tvTotal4 = null;
    target.recyclerview = null;
    target.tvGet1 = null;
    target.tvGet2 = null;
    target.tvGet3 = null;
    target.tvGet4 = null;
    target.scrollView = null;
  }
}
