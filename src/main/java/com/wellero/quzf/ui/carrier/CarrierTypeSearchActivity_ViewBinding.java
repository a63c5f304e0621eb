/*
 * Binds CarrierTypeSearchActivity's list and search field into its fields and sends cancel-button
 * clicks to onClickCancel. The button view is kept so that unbind can detach it.
 */
package com.wellero.quzf.ui.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class CarrierTypeSearchActivity_ViewBinding implements Unbinder {
  private CarrierTypeSearchActivity target;

  /**
   * The cancel button has no field in the activity, so this is unbind's only reference to it.
   */
  private View btnSearchCancelView;

  @UiThread
  public CarrierTypeSearchActivity_ViewBinding(CarrierTypeSearchActivity target) {
    // Lookups start at the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarrierTypeSearchActivity_ViewBinding(final CarrierTypeSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    // Only the click method is wired to this view; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "method 'onClickCancel'");
    btnSearchCancelView = view;
    // Debouncing drops repeat taps until the next main-thread frame, so one double tap leaves
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarrierTypeSearchActivity target = this.target;
    // target is nulled right after this check, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.edtSearch = null;

    // Detaching the listener drops its reference to the activity.
    btnSearchCancelView.setOnClickListener(null);
    btnSearchCancelView = null;
  }
}
