/*
 * Binds ProductDetailActivity's table, pie chart, scroll view and title text to its fields, and
 * releases them in unbind. The one-argument constructor binds against the activity's decor view,
 * so views anywhere in its window are found.
 */
package com.wellero.quzf.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.widget.tableFixHeaders.TableFixHeaders;
import com.wellero.quzf.ui.widget.AssetKcPie;
import com.wellero.quzf.R;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  private ProductDetailActivity target;

  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is of another type.
    target.tfh = Utils.findRequiredViewAsType(source, R.id.tfh, "field 'tfh'", TableFixHeaders.class);
    target.mChart = Utils.findRequiredViewAsType(source, R.id.pc_detail, "field 'mChart'", AssetKcPie.class);
    target.svDetail = Utils.findRequiredViewAsType(source, R.id.sv_detail, "field 'svDetail'", ScrollView.class);
    target.tvDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'tvDetailTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailActivity target = this.target;
    // Unbinding twice throws; the target reference is dropped before its fields are set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tfh = null;
    target.mChart = null;
    target.svDetail = null;
    target.tvDetailTitle = null;
  }
}
