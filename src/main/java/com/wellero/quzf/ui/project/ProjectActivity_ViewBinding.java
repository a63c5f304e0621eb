/*
 * Binds ProjectActivity's view fields and click handlers by resource id and clears them again in
 * unbind. The constructor looks up each required view in the source view, throwing if one is
 * missing, and attaches debounced listeners that call onClickRank and onClickType. unbind() may
 * run only once per binding. It nulls the activity's fields and detaches the listeners kept in the
 * two view fields.
 */
package com.wellero.quzf.ui.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class ProjectActivity_ViewBinding implements Unbinder {
  private ProjectActivity target;

  /**
   * Kept only so unbind can remove the listener from the rank row.
   */
  private View view2131231142;

  private View view2131231148;

  @UiThread
  public ProjectActivity_ViewBinding(ProjectActivity target) {
    // The window's decor view is used as the search root, so any view in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectActivity_ViewBinding(final ProjectActivity target, View source) {
    this.target = target;

    View view;
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edSearch'", EditText.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_rank, "method 'onClickRank'");
    view2131231142 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first one is
    // handled, so a fast double tap opens the picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRank();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_type, "method 'onClickType'");
    view2131231148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickType();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectActivity target = this.target;
    // A second unbind throws instead of silently passing, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edSearch = null;
    target.tvRank = null;
    target.tvType = null;

    // Detaching the listeners drops their references to the activity, which they captured through
    // target.
    view2131231142.setOnClickListener(null);
    view2131231142 = null;
    view2131231148.setOnClickListener(null);
    view2131231148 = null;
  }
}
