/*
 * Binds the search field, cancel button and result list of an RDdSelectSearchActivity by id and
 * wires the cancel button to toCancel. The cancel button's view is kept in its own field so unbind
 * can detach the listener after clearing the activity's fields. unbind throws if called twice.
 */
package com.wellero.quzf.ui.rad;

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

public class RDdSelectSearchActivity_ViewBinding implements Unbinder {
  private RDdSelectSearchActivity target;

  private View btnSearchCancelView;

  @UiThread
  public RDdSelectSearchActivity_ViewBinding(RDdSelectSearchActivity target) {
    // The decor view is the lookup root, so the content layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RDdSelectSearchActivity_ViewBinding(final RDdSelectSearchActivity target, View source) {
    this.target = target;

    View view;
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    // Throws if btn_search_cancel is missing from the layout. The same view serves as both the
    // field and the click source.
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "field 'btnSearchCancel' and method 'toCancel'");
    target.btnSearchCancel = Utils.castView(view, R.id.btn_search_cancel, "field 'btnSearchCancel'", TextView.class);
    btnSearchCancelView = view;
    // The anonymous listener holds target until unbind replaces it with null.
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
    RDdSelectSearchActivity target = this.target;
    // Bindings are single-use. Once they are cleared, another unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.btnSearchCancel = null;
    target.irvResult = null;

    btnSearchCancelView.setOnClickListener(null);
    btnSearchCancelView = null;
  }
}
