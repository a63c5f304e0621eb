/*
 * Fills the fragment's name text, answer list, content layout and placeholder layout from a given
 * root view, and clears them on unbind. There is only the two-argument constructor, so the caller
 * must pass the view to search.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * ButterKnife binding for TargetDetailFragment.
 */
public class TargetDetailFragment_ViewBinding implements Unbinder {
  private TargetDetailFragment target;

  @UiThread
  public TargetDetailFragment_ViewBinding(TargetDetailFragment target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvName'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'mRecycler'", RecyclerView.class);
    target.lyContent = Utils.findRequiredViewAsType(source, R.id.ly_detail_content, "field 'lyContent'", LinearLayout.class);
    target.lyPlaceholder = Utils.findRequiredViewAsType(source, R.id.ly_detail_placeholder, "field 'lyPlaceholder'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TargetDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind throw. The view fields are then nulled, so
    // the fragment keeps no references to these views.
    this.target = null;

    target.tvName = null;
    target.mRecycler = null;
    target.lyContent = null;
    target.lyPlaceholder = null;
  }
}
