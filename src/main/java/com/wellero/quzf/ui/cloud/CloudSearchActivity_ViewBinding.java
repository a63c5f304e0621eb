/*
 * Binds CloudSearchActivity's search box, cancel button and result list to their views and routes
 * cancel-button clicks to toCancel; unbind reverses all of it.
 */
package com.wellero.quzf.ui.cloud;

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

public class CloudSearchActivity_ViewBinding implements Unbinder {
  private CloudSearchActivity target;

  private View btnSearchCancelView;

  @UiThread
  public CloudSearchActivity_ViewBinding(CloudSearchActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudSearchActivity_ViewBinding(final CloudSearchActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type, and names the field in the
    // message.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "field 'btnSearchCancel' and method 'toCancel'");
    target.btnSearchCancel = Utils.castView(view, R.id.btn_search_cancel, "field 'btnSearchCancel'", TextView.class);
    btnSearchCancelView = view;
    // The debouncing listener drops repeated clicks that come in quick succession, so a fast
    // double tap does not call toCancel twice.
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
    CloudSearchActivity target = this.target;
    // A second call to unbind throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.btnSearchCancel = null;
    target.irvResult = null;

    // The click listener is removed too, so the button stops holding a reference to the target
    // activity.
    btnSearchCancelView.setOnClickListener(null);
    btnSearchCancelView = null;
  }
}
