/*
 * Binds InternetApplicationActivity's views for ButterKnife. The constructor looks up each bound
 * id in the source view, and any missing id fails at once. It also attaches debounced click
 * listeners that call onClickTvSwitch for tv_switch and onClickTvWatchMore for fl_more. unbind
 * undoes all of this: it nulls every bound field and detaches both listeners. A second call
 * throws, because target has already been cleared.
 */
package com.wellero.quzf.ui.internet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.widget.EasySwitchButton;
import com.wellero.quzf.ui.widget.NoScrollViewPager;

public class InternetApplicationActivity_ViewBinding implements Unbinder {
  private InternetApplicationActivity target;

  /**
   * The two clicked views are kept so that unbind can remove their listeners.
   */
  private View view2131231712;

  private View view2131230952;

  @UiThread
  public InternetApplicationActivity_ViewBinding(InternetApplicationActivity target) {
    // With no source given, lookups start from the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InternetApplicationActivity_ViewBinding(final InternetApplicationActivity target,
      View source) {
    this.target = target;

    View view;
    target.swb = Utils.findRequiredViewAsType(source, R.id.swb, "field 'swb'", EasySwitchButton.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewpager'", NoScrollViewPager.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    // tv_switch is both a field and a click target, so it is found once, cast for the field, and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_switch, "field 'tvSwitch' and method 'onClickTvSwitch'");
    target.tvSwitch = Utils.castView(view, R.id.tv_switch, "field 'tvSwitch'", TextView.class);
    view2131231712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvSwitch();
      }
    });
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
    // fl_more has a click handler but no field, so it is only stored for unbind.
    view = Utils.findRequiredView(source, R.id.fl_more, "method 'onClickTvWatchMore'");
    view2131230952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTvWatchMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InternetApplicationActivity target = this.target;
    // A null target means unbind already ran, and clearing the fields again would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swb = null;
    target.mViewpager = null;
    target.recyclerview = null;
    target.scrollView = null;
    target.tvSwitch = null;
    target.multiStateView = null;

    view2131231712.setOnClickListener(null);
    view2131231712 = null;
    view2131230952.setOnClickListener(null);
    view2131230952 = null;
  }
}
