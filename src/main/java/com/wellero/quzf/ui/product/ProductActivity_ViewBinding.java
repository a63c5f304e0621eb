/*
 * Connects ProductActivity's bound fields and click methods to views in its layout. The
 * constructor looks up each required view by id, casts it to the field's type and attaches
 * debouncing click listeners that call toSearch and toSelectYear. unbind reverses this by clearing
 * every field and both listeners, and it can run only once.
 */
package com.wellero.quzf.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.tableFixHeaders.TableFixHeaders;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

public class ProductActivity_ViewBinding implements Unbinder {
  private ProductActivity target;

  private View view2131231197;

  private View view2131231307;

  @UiThread
  public ProductActivity_ViewBinding(ProductActivity target) {
    // This constructor searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductActivity_ViewBinding(final ProductActivity target, View source) {
    this.target = target;

    View view;
    // ly_search is both a bound field and a click target, so one lookup serves both, and the view
    // is kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.ly_search, "field 'lySearch' and method 'toSearch'");
    target.lySearch = Utils.castView(view, R.id.ly_search, "field 'lySearch'", LinearLayout.class);
    view2131231197 = view;
    // DebouncingOnClickListener ignores repeat clicks fired before the first one is processed, so
    // a quick double tap opens the search screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearch();
      }
    });
    target.lyProduct = Utils.findRequiredViewAsType(source, R.id.ly_product, "field 'lyProduct'", LinearLayout.class);
    target.lyWeb = Utils.findRequiredViewAsType(source, R.id.ly_web, "field 'lyWeb'", LinearLayout.class);
    target.lyLine = Utils.findRequiredViewAsType(source, R.id.ly_line, "field 'lyLine'", LinearLayout.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.lyList = Utils.findRequiredViewAsType(source, R.id.ly_list, "field 'lyList'", LinearLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.tfh, "field 'mRecycler'", TableFixHeaders.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.wbSeed = Utils.findRequiredViewAsType(source, R.id.wb_seed, "field 'wbSeed'", WebView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    // rl_time_year has no field, only a click handler, so only the view is kept.
    view = Utils.findRequiredView(source, R.id.rl_time_year, "method 'toSelectYear'");
    view2131231307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSelectYear();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lySearch = null;
    target.lyProduct = null;
    target.lyWeb = null;
    target.lyLine = null;
    target.rlRoot = null;
    target.lyList = null;
    target.mRecycler = null;
    target.tvYear = null;
    target.wbSeed = null;
    target.multiStateView = null;

    // Listeners are removed so the views no longer call into the activity.
    view2131231197.setOnClickListener(null);
    view2131231197 = null;
    view2131231307.setOnClickListener(null);
    view2131231307 = null;
  }
}
