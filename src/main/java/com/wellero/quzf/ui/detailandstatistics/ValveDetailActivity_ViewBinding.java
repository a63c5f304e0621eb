/*
 * Assigns ValveDetailActivity's mRecycler from the view with id irv_valve in the window's decor
 * view, and clears it on unbind.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;

public class ValveDetailActivity_ViewBinding implements Unbinder {
  private ValveDetailActivity target;

  @UiThread
  public ValveDetailActivity_ViewBinding(ValveDetailActivity target) {
    // Delegates with the decor view, so it works only after the activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ValveDetailActivity_ViewBinding(final ValveDetailActivity target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.irv_valve, "field 'mRecycler'", IRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ValveDetailActivity target = this.target;
    // Unbinding twice throws; after the first unbind, neither the binding nor the activity holds
    // the other.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
