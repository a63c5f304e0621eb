/*
 * ButterKnife binding for IotDetailFragment. The constructor looks up wb_tt, wb_seed and sv in the
 * source view, checks each against its field type and assigns it. It then attaches a debounced
 * click listener on tv_to_detail that calls onViewClicked. unbind reverses this by nulling the
 * fields and detaching the listener, and it may run only once per binding.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;
import com.wellero.quzf.ui.widget.ObservableScrollView;
import com.wellero.quzf.ui.widget.TestWebView;

public class IotDetailFragment_ViewBinding implements Unbinder {
  private IotDetailFragment target;

  private View tvToDetailView;

  @UiThread
  public IotDetailFragment_ViewBinding(final IotDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from the layout, and castView fails if wb_tt is
    // not a TestWebView.
    view = Utils.findRequiredView(source, R.id.wb_tt, "field 'wbTt'");
    target.wbTt = Utils.castView(view, R.id.wb_tt, "field 'wbTt'", TestWebView.class);
    view = Utils.findRequiredView(source, R.id.wb_seed, "field 'wbSeed'");
    target.wbSeed = Utils.castView(view, R.id.wb_seed, "field 'wbSeed'", WebView.class);
    view = Utils.findRequiredView(source, R.id.sv, "field 'sv'");
    target.sv = Utils.castView(view, R.id.sv, "field 'sv'", ObservableScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_to_detail, "method 'onViewClicked'");
    // The click view is kept so unbind can remove its listener later.
    tvToDetailView = view;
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
    IotDetailFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wbTt = null;
    target.wbSeed = null;
    target.sv = null;

    tvToDetailView.setOnClickListener(null);
    tvToDetailView = null;
  }
}
