/*
 * Binds the settings detail activity's ten views: four TextViews and four EditTexts paired by
 * their name suffixes, plus two LinearLayout rows. Every id is required, so the layout must hold
 * all ten with these types or construction throws. unbind nulls the same ten fields, and a second
 * unbind throws because target is already null.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellero.quzf.R;

public class FCSettingDetailActivity_ViewBinding implements Unbinder {
  private FCSettingDetailActivity target;

  @UiThread
  public FCSettingDetailActivity_ViewBinding(FCSettingDetailActivity target) {
    // The one-argument form searches the whole window, so it only works once the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FCSettingDetailActivity_ViewBinding(final FCSettingDetailActivity target, View source) {
    this.target = target;

    target.tvHht = Utils.findRequiredViewAsType(source, R.id.tv_hht, "field 'tvHht'", TextView.class);
    target.tvHt = Utils.findRequiredViewAsType(source, R.id.tv_ht, "field 'tvHt'", TextView.class);
    target.tvLlt = Utils.findRequiredViewAsType(source, R.id.tv_llt, "field 'tvLlt'", TextView.class);
    target.tvLt = Utils.findRequiredViewAsType(source, R.id.tv_lt, "field 'tvLt'", TextView.class);
    target.edtHht = Utils.findRequiredViewAsType(source, R.id.edt_hht, "field 'edtHht'", EditText.class);
    target.edtHt = Utils.findRequiredViewAsType(source, R.id.edt_ht, "field 'edtHt'", EditText.class);
    target.edtLlt = Utils.findRequiredViewAsType(source, R.id.edt_llt, "field 'edtLlt'", EditText.class);
    target.edtLt = Utils.findRequiredViewAsType(source, R.id.edt_lt, "field 'edtLt'", EditText.class);
    // Only the llt and lt pairs have a row container bound; the hht and ht pairs have none.
    target.lyLlt = Utils.findRequiredViewAsType(source, R.id.ly_llt, "field 'lyLlt'", LinearLayout.class);
    target.lyLt = Utils.findRequiredViewAsType(source, R.id.ly_lt, "field 'lyLt'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FCSettingDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHht = null;
    target.tvHt = null;
    target.tvLlt = null;
    target.tvLt = null;
    target.edtHht = null;
    target.edtHt = null;
    target.edtLlt = null;
    target.edtLt = null;
    target.lyLlt = null;
    target.lyLt = null;
  }
}
