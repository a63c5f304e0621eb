/*
 * Wires RdSelectActivity's views once its layout is set. The constructor finds the industry
 * RecyclerView and two clickable text views in the given root, and attaches Butterknife debouncing
 * click listeners that call toSelectAll and toSearch on the activity. unbind undoes this exactly
 * once: it clears the field and both listeners, and a second call throws.
 */
package com.wellero.quzf.ui.rad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds the views of RdSelectActivity by id and sends clicks to toSelectAll, toSearch.
 */
public class RdSelectActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  private RdSelectActivity target;

  /**
   * Kept, like tvSearchView, only so unbind can remove the click listener it was given.
   */
  private View tvAllView;

  private View tvSearchView;

  @UiThread
  public RdSelectActivity_ViewBinding(RdSelectActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RdSelectActivity_ViewBinding(final RdSelectActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when the id is missing from source; the quoted text names the
    // field or method in that error.
    target.rvIndustry = Utils.findRequiredViewAsType(source, R.id.rv_industry, "field 'rvIndustry'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'toSelectAll'");
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelectAll();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'toSearch'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RdSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvIndustry = null;

    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
