/*
 * Assigns ApplicationSetActivity's mRecycler from the view with id irv_set and releases it on
 * unbind. It sits in the adapter package with that activity, which is what lets it set the
 * package-visible field.
 */
package com.wellero.quzf.ui.detailandstatistics.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;

public class ApplicationSetActivity_ViewBinding implements Unbinder {
  private ApplicationSetActivity target;

  @UiThread
  public ApplicationSetActivity_ViewBinding(ApplicationSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationSetActivity_ViewBinding(final ApplicationSetActivity target, View source) {
    this.target = target;

    // Fails at bind time with an exception naming mRecycler if irv_set is absent or is not an
    // IRecyclerView.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.irv_set, "field 'mRecycler'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
