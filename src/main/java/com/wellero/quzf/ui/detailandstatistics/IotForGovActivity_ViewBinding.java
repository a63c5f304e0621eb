/*
 * Looks up the activity's TabLayout by id and assigns it to tabIot; unbind clears that field and
 * drops the held activity.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class IotForGovActivity_ViewBinding implements Unbinder {
  private IotForGovActivity target;

  @UiThread
  public IotForGovActivity_ViewBinding(IotForGovActivity target) {
    // Searches the whole decor view, so the activity's content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IotForGovActivity_ViewBinding(final IotForGovActivity target, View source) {
    this.target = target;

    target.tabIot = Utils.findRequiredViewAsType(source, R.id.tab_iot, "field 'tabIot'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IotForGovActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabIot = null;
  }
}
