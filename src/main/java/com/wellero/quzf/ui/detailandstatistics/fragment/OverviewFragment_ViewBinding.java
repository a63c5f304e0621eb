/*
 * Assigns OverviewFragment's six figure views and routes taps on ly_valve to onClickValve; unbind
 * clears the fields and detaches the listener. Once unbound, tvCpNum is null, which is what
 * OverviewFragment.setData checks in order to keep new data without showing it.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class OverviewFragment_ViewBinding implements Unbinder {
  private OverviewFragment target;

  /**
   * Kept only so that unbind can remove the click listener, which holds the fragment.
   */
  private View viewLyValve;

  @UiThread
  public OverviewFragment_ViewBinding(final OverviewFragment target, View source) {
    this.target = target;

    View view;
    target.tvCpNum = Utils.findRequiredViewAsType(source, R.id.tv_cp_num, "field 'tvCpNum'", TextView.class);
    target.tvDeviceNum = Utils.findRequiredViewAsType(source, R.id.tv_device_num, "field 'tvDeviceNum'", TextView.class);
    target.tvAlarmNum = Utils.findRequiredViewAsType(source, R.id.tv_alarm_num, "field 'tvAlarmNum'", TextView.class);
    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'tvOpen'", TextView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ly_valve, "method 'onClickValve'");
    viewLyValve = view;
    // The debouncing listener ignores taps that come before the main thread has finished with the
    // previous one, so a quick double tap starts the valve screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickValve();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OverviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCpNum = null;
    target.tvDeviceNum = null;
    target.tvAlarmNum = null;
    target.tvOpen = null;
    target.tvClose = null;
    target.tvUpdateTime = null;

    // Detached before the reference is dropped, so the view can no longer call into an unbound
    // fragment.
    viewLyValve.setOnClickListener(null);
    viewLyValve = null;
  }
}
