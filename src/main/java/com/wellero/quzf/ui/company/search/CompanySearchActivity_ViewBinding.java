/*
 * Binds the search activity's views and its cancel click through ButterKnife. The constructor
 * looks up each required view by id, casts it and stores it in the activity's package-private
 * fields, then attaches a debounced click listener that calls doCancel. unbind reverses all of
 * this and may run only once.
 */
package com.wellero.quzf.ui.company.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class CompanySearchActivity_ViewBinding implements Unbinder {
  private CompanySearchActivity target;

  private View btnSearchCancelView;

  /**
   * Searches from the window's decor view, so the layout must already be set as the activity's
   * content when this runs.
   */
  @UiThread
  public CompanySearchActivity_ViewBinding(CompanySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanySearchActivity_ViewBinding(final CompanySearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type, naming
    // the field in its message.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'mRecycler'", RecyclerView.class);
    target.btnClean = Utils.findRequiredViewAsType(source, R.id.btn_clean, "field 'btnClean'", LinearLayout.class);
    // The cancel view is kept so unbind can detach its listener. DebouncingOnClickListener drops
    // repeat clicks that arrive in quick succession.
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "method 'doCancel'");
    btnSearchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanySearchActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first unbind clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.mRecycler = null;
    target.btnClean = null;

    btnSearchCancelView.setOnClickListener(null);
    btnSearchCancelView = null;
  }
}
