/*
 * Binds the ll_web_view container to llWebView and nulls that field on unbind. When the binding is
 * built from the activity alone, it looks the view up under the window's decor view.
 */
package com.wellero.quzf.ui.databoard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class DataBoardDetailActivity_ViewBinding implements Unbinder {
  private DataBoardDetailActivity target;

  @UiThread
  public DataBoardDetailActivity_ViewBinding(DataBoardDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataBoardDetailActivity_ViewBinding(final DataBoardDetailActivity target, View source) {
    this.target = target;

    target.llWebView = Utils.findRequiredViewAsType(source, R.id.ll_web_view, "field 'llWebView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataBoardDetailActivity target = this.target;
    // unbind works only once: target is cleared before the field, so a repeat call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWebView = null;
  }
}
