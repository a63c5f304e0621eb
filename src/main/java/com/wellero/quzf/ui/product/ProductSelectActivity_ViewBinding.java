/*
 * Attaches ProductSelectActivity's two RecyclerView fields and the search-bar click handler to
 * views found under a root, and releases them in unbind. A missing view or a view of the wrong
 * type makes the constructor fail at once. unbind may run only once.
 */
package com.wellero.quzf.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class ProductSelectActivity_ViewBinding implements Unbinder {
  private ProductSelectActivity target;

  /**
   * Kept only so unbind can take the click listener back off the search bar.
   */
  private View view2131231197;

  @UiThread
  public ProductSelectActivity_ViewBinding(ProductSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductSelectActivity_ViewBinding(final ProductSelectActivity target, View source) {
    this.target = target;

    View view;
    target.rvFather = Utils.findRequiredViewAsType(source, R.id.rv_father, "field 'rvFather'", RecyclerView.class);
    target.rvChlid = Utils.findRequiredViewAsType(source, R.id.rv_chlid, "field 'rvChlid'", RecyclerView.class);
    // The search bar is looked up for its click handler alone; no field of the activity holds it.
    view = Utils.findRequiredView(source, R.id.ly_search, "method 'onViewClicked'");
    view2131231197 = view;
    // Debounced so a quick double tap does not open the search screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductSelectActivity target = this.target;
    // Guards against a second unbind, since the fields have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFather = null;
    target.rvChlid = null;

    view2131231197.setOnClickListener(null);
    view2131231197 = null;
  }
}
