/*
 * Links TypeFragment's view fields to the views in a given layout and connects the search bar's
 * click to onViewClicked; unbind undoes both. Every lookup is required, so a layout that lacks any
 * of the three ids fails during construction with the given description.
 */
package com.wellero.quzf.ui.product_map.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class TypeFragment_ViewBinding implements Unbinder {
  private TypeFragment target;

  /**
   * Keeps the search view so unbind can remove its click listener.
   */
  private View view2131231197;

  @UiThread
  public TypeFragment_ViewBinding(final TypeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ly_search, "field 'lySearch' and method 'onViewClicked'");
    target.lySearch = Utils.castView(view, R.id.ly_search, "field 'lySearch'", LinearLayout.class);
    view2131231197 = view;
    // The debouncing listener ignores further clicks until the main thread has run its re-enable
    // step, so one quick double tap opens search only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rvFather = Utils.findRequiredViewAsType(source, R.id.recyclerview_left, "field 'rvFather'", RecyclerView.class);
    target.rvChlid = Utils.findRequiredViewAsType(source, R.id.recyclerview_right, "field 'rvChlid'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TypeFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lySearch = null;
    target.rvFather = null;
    target.rvChlid = null;

    view2131231197.setOnClickListener(null);
    view2131231197 = null;
  }
}
