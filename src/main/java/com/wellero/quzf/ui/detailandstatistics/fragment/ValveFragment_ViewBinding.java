package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class ValveFragment_ViewBinding implements Unbinder {
  private ValveFragment target;

  @UiThread
  public ValveFragment_ViewBinding(final ValveFragment target, View source) {
    this.target = target;

    target.rvValve = Utils.findRequiredViewAsType(source, R.id.rv_valve, "field 'rvValve'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ValveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvValve = null;
  }
}
