/*
 * Binds the single view v_show to vShow and clears it on unbind. It is typed as a plain View, so
 * any widget under that id is accepted. The one-argument constructor looks under the window's
 * decor view.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class CompanyDetailTActivity_ViewBinding implements Unbinder {
  private CompanyDetailTActivity target;

  @UiThread
  public CompanyDetailTActivity_ViewBinding(CompanyDetailTActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyDetailTActivity_ViewBinding(final CompanyDetailTActivity target, View source) {
    this.target = target;

    target.vShow = Utils.findRequiredViewAsType(source, R.id.v_show, "field 'vShow'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyDetailTActivity target = this.target;
    // Repeat calls to unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vShow = null;
  }
}
