/*
 * Wires CompanyMapFragment's six view fields to views found by id in the inflated layout and
 * clears them on unbind. The constructor fails through ButterKnife's findRequiredViewAsType if an
 * id is missing or has another view type. unbind works once; a second call finds target null and
 * throws.
 */
package com.wellero.quzf.ui.statistics_dongyang.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

public class CompanyMapFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private CompanyMapFragment target;

  @UiThread
  public CompanyMapFragment_ViewBinding(CompanyMapFragment target, View source) {
    this.target = target;

    // The quoted field description is used in the error message when a lookup fails.
    target.tvCompanyCode = Utils.findRequiredViewAsType(source, R.id.tv_company_code, "field 'tvCompanyCode'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.wb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'wb'", WebView.class);
    target.llAddressRoot = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddressRoot'", LinearLayout.class);
    target.llCodeRoot = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'llCodeRoot'", LinearLayout.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyMapFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeat unbind hit the IllegalStateException above.
    this.target = null;

    target.tvCompanyCode = null;
    target.tvAddress = null;
    // Once wb is null, CompanyMapFragment's pending page callback returns without loading the
    // marker script.
    target.wb = null;
    target.llAddressRoot = null;
    target.llCodeRoot = null;
    target.multiStateView = null;
  }
}
