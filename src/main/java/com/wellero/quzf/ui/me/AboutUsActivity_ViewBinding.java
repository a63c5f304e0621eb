/*
 * Looks up the version view under the given root and reads the title string from that root's
 * context resources, so the string needs no view.
 */
package com.wellero.quzf.ui.me;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds AboutUsActivity's version text and title string. unbind clears them again.
 */
public class AboutUsActivity_ViewBinding implements Unbinder {
  private AboutUsActivity target;

  @UiThread
  public AboutUsActivity_ViewBinding(AboutUsActivity target) {
    // The window's decor view serves as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutUsActivity_ViewBinding(AboutUsActivity target, View source) {
    this.target = target;

    // Throws if tv_version is missing or is not a TextView.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_about_us);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutUsActivity target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view is cleared; strTitle keeps its value after unbind.
    target.tvVersion = null;
  }
}
