/*
 * Binds the module introduction page's icon, title and introduction views to the fields that
 * FunctionDetailActivity's init fills. When only the activity is given, it looks them up under the
 * decor view. unbind nulls the three fields, so they must not be used afterwards, and calling
 * unbind twice throws IllegalStateException.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class FunctionDetailActivity_ViewBinding implements Unbinder {
  private FunctionDetailActivity target;

  @UiThread
  public FunctionDetailActivity_ViewBinding(FunctionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FunctionDetailActivity_ViewBinding(final FunctionDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, so img_icon must be an
    // ImageView.
    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FunctionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIcon = null;
    target.tvTitle = null;
    target.tvIntro = null;
  }
}
