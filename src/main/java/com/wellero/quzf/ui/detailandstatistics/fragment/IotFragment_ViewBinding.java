/*
 * Assigns IotFragment's lyIot, the container that IotFragment.init fills with one row per
 * measurement, and clears it on unbind.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class IotFragment_ViewBinding implements Unbinder {
  private IotFragment target;

  @UiThread
  public IotFragment_ViewBinding(final IotFragment target, View source) {
    this.target = target;

    // IotFragment.init adds its rows to this container, so this lookup must be done before init
    // runs.
    target.lyIot = Utils.findRequiredViewAsType(source, R.id.ly_iot, "field 'lyIot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IotFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyIot = null;
  }
}
