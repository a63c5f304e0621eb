/*
 * Binds the address picker activity's two lists and its address text to the activity's fields, and
 * clears them on unbind. The one-argument constructor searches the window's decor view, so it only
 * finds these ids after the activity's content view is set. unbind can run only once, because
 * target is already null on a second call.
 */
package com.wellero.quzf.ui.company.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * ButterKnife binding for SelAdressActivity.
 */
public class SelAdressActivity_ViewBinding implements Unbinder {
  private SelAdressActivity target;

  @UiThread
  public SelAdressActivity_ViewBinding(SelAdressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelAdressActivity_ViewBinding(SelAdressActivity target, View source) {
    this.target = target;

    target.rvSelOne = Utils.findRequiredViewAsType(source, R.id.rv_sel_one, "field 'rvSelOne'", RecyclerView.class);
    target.rvSelTeo = Utils.findRequiredViewAsType(source, R.id.rv_sel_teo, "field 'rvSelTeo'", RecyclerView.class);
    target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tvAdress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelAdressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at once instead of clearing
    // the fields a second time.
    this.target = null;

    target.rvSelOne = null;
    target.rvSelTeo = null;
    target.tvAdress = null;
  }
}
