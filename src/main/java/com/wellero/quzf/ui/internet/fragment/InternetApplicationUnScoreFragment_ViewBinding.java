/*
 * Assigns the fragment's map container, a LinearLayout found under ly_web in the given root, and
 * clears it on unbind.
 */
package com.wellero.quzf.ui.internet.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds the map container of InternetApplicationUnScoreFragment.
 */
public class InternetApplicationUnScoreFragment_ViewBinding implements Unbinder {
  private InternetApplicationUnScoreFragment target;

  @UiThread
  public InternetApplicationUnScoreFragment_ViewBinding(final InternetApplicationUnScoreFragment target, View source) {
    this.target = target;

    // Throws during binding if ly_web is absent or is not a LinearLayout.
    target.lyWeb = Utils.findRequiredViewAsType(source, R.id.ly_web, "field 'lyWeb'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InternetApplicationUnScoreFragment target = this.target;
    // Target is null only after an earlier unbind, so that case is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyWeb = null;
  }
}
