/*
 * Binds CarrierSearchActivity's search field, cancel button and list from its view tree into the
 * activity's fields, and sends cancel clicks to onClickCancel. The constructor does every lookup
 * up front. unbind reverses the binding once, and a second call throws.
 */
package com.wellero.quzf.ui.carrier;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class CarrierSearchActivity_ViewBinding implements Unbinder {
  private CarrierSearchActivity target;

  /**
   * Kept only so that unbind can detach the click listener from the cancel button.
   */
  private View btnSearchCancelView;

  @UiThread
  public CarrierSearchActivity_ViewBinding(CarrierSearchActivity target) {
    // With no source view given, lookups start from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarrierSearchActivity_ViewBinding(final CarrierSearchActivity target, View source) {
    this.target = target;

    View view;
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    // One lookup serves both the field and the click handler; castView then checks that the found
    // view is a TextView before assigning it.
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "field 'btnSearchCancel' and method 'onClickCancel'");
    target.btnSearchCancel = Utils.castView(view, R.id.btn_search_cancel, "field 'btnSearchCancel'", TextView.class);
    btnSearchCancelView = view;
    // The debouncing listener drops repeated clicks until the next main-thread frame, so a double
    // tap runs onClickCancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarrierSearchActivity target = this.target;
    // Nulling target right after this check makes a second unbind fail here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.btnSearchCancel = null;
    target.recyclerview = null;

    // Removing the listener stops the button from holding the anonymous listener, and through it
    // the activity.
    btnSearchCancelView.setOnClickListener(null);
    btnSearchCancelView = null;
  }
}
