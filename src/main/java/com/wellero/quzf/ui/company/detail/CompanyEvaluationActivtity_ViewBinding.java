/*
 * Binds the tv_time and rv_evaluation views of a CompanyEvaluationActivtity to its fields and
 * routes taps on the time view to selTime. unbind reverses this. The one-argument constructor
 * searches the window's decor view, and the two-argument form accepts any root view.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;

public class CompanyEvaluationActivtity_ViewBinding implements Unbinder {
  private CompanyEvaluationActivtity target;

  /**
   * Holds the time view so unbind can detach its click listener after the target fields are
   * cleared.
   */
  private View view7f0803e3;

  @UiThread
  public CompanyEvaluationActivtity_ViewBinding(CompanyEvaluationActivtity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyEvaluationActivtity_ViewBinding(final CompanyEvaluationActivtity target,
      View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception thrown when the view is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'selTime'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    view7f0803e3 = view;
    // The debouncing listener drops a second click arriving before the first is handled, so
    // selTime does not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selTime();
      }
    });
    target.rvEvaluation = Utils.findRequiredViewAsType(source, R.id.rv_evaluation, "field 'rvEvaluation'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyEvaluationActivtity target = this.target;
    // Nulling target before clearing fields makes a second unbind fail here instead of touching
    // stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.rvEvaluation = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f0803e3.setOnClickListener(null);
    view7f0803e3 = null;
  }
}
