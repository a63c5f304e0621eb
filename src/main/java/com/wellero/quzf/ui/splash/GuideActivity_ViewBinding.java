/*
 * Binds GuideActivity's layout to its fields. The constructor looks up the enter button, pager and
 * dot group by id, failing if any is absent or of the wrong type, and wires the button's click to
 * displayLogin. unbind reverses this once, nulling the fields and the listener.
 */
package com.wellero.quzf.ui.splash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  private View btnEnterView;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    // This searches the whole window's decor view, so the layout must already be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(final GuideActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_enter, "field 'btnEnter' and method 'displayLogin'");
    target.btnEnter = Utils.castView(view, R.id.btn_enter, "field 'btnEnter'", Button.class);
    // The view is kept so unbind can detach the click listener later.
    btnEnterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayLogin();
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_lead, "field 'viewPager'", ViewPager.class);
    target.dotGroup = Utils.findRequiredViewAsType(source, R.id.ly_dot_group, "field 'dotGroup'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnEnter = null;
    target.viewPager = null;
    target.dotGroup = null;

    btnEnterView.setOnClickListener(null);
    btnEnterView = null;
  }
}
