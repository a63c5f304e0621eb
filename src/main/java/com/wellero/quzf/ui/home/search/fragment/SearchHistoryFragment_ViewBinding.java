/*
 * Connects SearchHistoryFragment to its inflated layout. The constructor finds the RecyclerView
 * and the clean icon in the source view, stores them in the fragment's fields, and routes icon
 * clicks to onCLickClean. unbind then reverses each of these steps.
 */
package com.wellero.quzf.ui.home.search.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class SearchHistoryFragment_ViewBinding implements Unbinder {
  private SearchHistoryFragment target;

  private View imgCleanView;

  @UiThread
  public SearchHistoryFragment_ViewBinding(final SearchHistoryFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // findRequiredView throws when img_clean is absent from the layout, so a mismatched layout
    // fails at bind time instead of causing a later null access.
    view = Utils.findRequiredView(source, R.id.img_clean, "field 'imgClean' and method 'onCLickClean'");
    target.imgClean = Utils.castView(view, R.id.img_clean, "field 'imgClean'", ImageView.class);
    imgCleanView = view;
    // The debouncing listener ignores further clicks until its reset has run on the main thread,
    // so a quick double tap clears the history once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickClean();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHistoryFragment target = this.target;
    // The first unbind nulls target, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.imgClean = null;

    imgCleanView.setOnClickListener(null);
    imgCleanView = null;
  }
}
