/*
 * Assigns TimeDetailActivity's rvTimeDetail from the view with id rv_time_detail, and clears it
 * again on unbind.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;

public class TimeDetailActivity_ViewBinding implements Unbinder {
  private TimeDetailActivity target;

  @UiThread
  public TimeDetailActivity_ViewBinding(TimeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeDetailActivity_ViewBinding(final TimeDetailActivity target, View source) {
    this.target = target;

    // A missing view, or one that is not an IRecyclerView, fails here with an exception naming the
    // field, rather than showing up later as a null.
    target.rvTimeDetail = Utils.findRequiredViewAsType(source, R.id.rv_time_detail, "field 'rvTimeDetail'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field is cleared, so a repeat call is caught by the check above.
    this.target = null;

    target.rvTimeDetail = null;
  }
}
