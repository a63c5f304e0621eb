/*
 * Binds the activity's RecyclerView field and wires the finish and cancel buttons to toFinish and
 * toCancel. The two-argument constructor does the lookups, and a missing required view makes it
 * throw rather than leave a null field. unbind clears the field and both listeners once, and it
 * throws if it is called again.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class SelectIndustryActivity_ViewBinding implements Unbinder {
  private SelectIndustryActivity target;

  private View view2131231386;

  private View view2131231385;

  @UiThread
  public SelectIndustryActivity_ViewBinding(SelectIndustryActivity target) {
    // Searches the whole window from the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectIndustryActivity_ViewBinding(final SelectIndustryActivity target, View source) {
    this.target = target;

    View view;
    target.rvSelectindustry = Utils.findRequiredViewAsType(source, R.id.rv_selectindustry, "field 'rvSelectindustry'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.selectindustry_finish, "method 'toFinish'");
    view2131231386 = view;
    // The debouncing listener ignores a click that comes in quick succession after another, so one
    // burst of taps cannot finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFinish();
      }
    });
    view = Utils.findRequiredView(source, R.id.selectindustry_cancel, "method 'toCancel'");
    view2131231385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectIndustryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelectindustry = null;

    view2131231386.setOnClickListener(null);
    view2131231386 = null;
    view2131231385.setOnClickListener(null);
    view2131231385 = null;
  }
}
