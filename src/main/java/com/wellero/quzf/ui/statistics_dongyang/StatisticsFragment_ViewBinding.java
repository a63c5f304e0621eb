/*
 * Connects StatisticsFragment's bound view fields, and the ll_year click that calls onViewClicked,
 * to the views under a given root; unbind releases them again. The constructor looks up each id
 * through ButterKnife's Utils, which fail when a view is missing or has the wrong type. unbind
 * nulls every field and the click listener and may be called only once.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.yyydjk.library.DropDownMenu;

public class StatisticsFragment_ViewBinding implements Unbinder {
  private StatisticsFragment target;

  private View llYearClickView;

  @UiThread
  public StatisticsFragment_ViewBinding(final StatisticsFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // web_view is bound as a LinearLayout because it is the container AgentWeb is placed into, not
    // a WebView itself.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", LinearLayout.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_year, "field 'llYear' and method 'onViewClicked'");
    target.llYear = Utils.castView(view, R.id.ll_year, "field 'llYear'", LinearLayout.class);
    llYearClickView = view;
    // ButterKnife's debouncing listener ignores repeat clicks that arrive before the first one is
    // handled, so a double tap does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatisticsFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.webView = null;
    target.tvYear = null;
    target.llYear = null;
    target.dropDownMenu = null;
    target.multiStateView = null;
    target.tvTip = null;

    // The listener is removed so the view no longer holds a reference to the fragment through the
    // anonymous class.
    llYearClickView.setOnClickListener(null);
    llYearClickView = null;

  }
}
