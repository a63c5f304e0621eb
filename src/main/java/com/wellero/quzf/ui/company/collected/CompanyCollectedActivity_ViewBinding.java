/*
 * Binds the refresh layout and the recycler of the collected-companies screen by id, and also
 * loads the title string from resources into strTitle. unbind clears the two views and leaves
 * strTitle set; it holds a string, not a view.
 */
package com.wellero.quzf.ui.company.collected;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * ButterKnife binding for CompanyCollectedActivity.
 */
public class CompanyCollectedActivity_ViewBinding implements Unbinder {
  private CompanyCollectedActivity target;

  @UiThread
  public CompanyCollectedActivity_ViewBinding(CompanyCollectedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyCollectedActivity_ViewBinding(CompanyCollectedActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view class fails here at bind time rather than later with a null
    // field.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_collected, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_collected, "field 'mRecycler'", RecyclerView.class);

    // Resources come from the root view's context. With the one-argument constructor, that root is
    // the activity window's decor view.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_collected);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyCollectedActivity target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.mRecycler = null;
  }
}
