/*
 * Binds CloudCpListActivity's views with ButterKnife and routes clicks on the search layout to
 * toSearch. unbind clears the same fields and the click listener, and may be called only once.
 */
package com.wellero.quzf.ui.cloud;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;

public class CloudCpListActivity_ViewBinding implements Unbinder {
  private CloudCpListActivity target;

  private View lySearch;

  @UiThread
  public CloudCpListActivity_ViewBinding(CloudCpListActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudCpListActivity_ViewBinding(final CloudCpListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", IRecyclerView.class);
    target.tv_search_hint = Utils.findRequiredViewAsType(source, R.id.tv_search_hint, "field 'tv_search_hint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ly_search, "method 'toSearch'");
    lySearch = view;
    // The debouncing listener drops extra taps that arrive in quick succession, so toSearch does
    // not open several search screens.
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
    CloudCpListActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvList = null;
    target.tv_search_hint = null;

    lySearch.setOnClickListener(null);
    lySearch = null;
  }
}
