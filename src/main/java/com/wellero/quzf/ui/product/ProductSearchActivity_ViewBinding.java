/*
 * Connects ProductSearchActivity's annotated fields and its cancel handler to views under a given
 * root, and undoes that in unbind. The constructor looks up each view by id and fails at once if
 * it is absent or of the wrong type. unbind clears the fields and the listener and may run only
 * once.
 */
package com.wellero.quzf.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;

public class ProductSearchActivity_ViewBinding implements Unbinder {
  private ProductSearchActivity target;

  /**
   * Holds the cancel button so unbind can remove the click listener set on it.
   */
  private View view2131230843;

  @UiThread
  public ProductSearchActivity_ViewBinding(ProductSearchActivity target) {
    // With no root given, views are searched under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductSearchActivity_ViewBinding(final ProductSearchActivity target, View source) {
    this.target = target;

    View view;
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    // One lookup serves both the btnSearchCancel field and the toCancel click handler.
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "field 'btnSearchCancel' and method 'toCancel'");
    target.btnSearchCancel = Utils.castView(view, R.id.btn_search_cancel, "field 'btnSearchCancel'", TextView.class);
    view2131230843 = view;
    // The debouncing listener drops a second tap that arrives before the first is handled, so
    // finish is not triggered twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCancel();
      }
    });
    target.irvResult = Utils.findRequiredViewAsType(source, R.id.irv_result, "field 'irvResult'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductSearchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.btnSearchCancel = null;
    target.irvResult = null;

    view2131230843.setOnClickListener(null);
    view2131230843 = null;
  }
}
