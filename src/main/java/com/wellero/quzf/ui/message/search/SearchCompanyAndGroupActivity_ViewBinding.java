/*
 * Connects the activity's annotated view fields and its cancel click handler to the inflated
 * layout, then undoes that on unbind. The one-argument constructor uses the window's decor view as
 * the lookup root, so the content view must already be set. Each view is required, so a missing id
 * makes the lookup fail instead of leaving the field null.
 */
package com.wellero.quzf.ui.message.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;

public class SearchCompanyAndGroupActivity_ViewBinding implements Unbinder {
  private SearchCompanyAndGroupActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view after the field is cleared.
   */
  private View btnSearchCancelView;

  @UiThread
  public SearchCompanyAndGroupActivity_ViewBinding(SearchCompanyAndGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchCompanyAndGroupActivity_ViewBinding(final SearchCompanyAndGroupActivity target,
      View source) {
    this.target = target;

    View view;
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "field 'btnSearchCancel' and method 'onClickBack'");
    target.btnSearchCancel = Utils.castView(view, R.id.btn_search_cancel, "field 'btnSearchCancel'", TextView.class);
    btnSearchCancelView = view;
    // The debouncing listener ignores a second tap that arrives right after the first, so
    // onClickBack does not run twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCompanyAndGroupActivity target = this.target;
    // Calling unbind a second time throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;
    target.btnSearchCancel = null;
    target.recyclerview = null;
    target.multiStateView = null;

    btnSearchCancelView.setOnClickListener(null);
    btnSearchCancelView = null;
  }
}
