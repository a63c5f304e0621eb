/*
 * Looks up SendCaptchaFragment's five bound views under the given root view and assigns them to
 * the fragment's fields.
 */
package com.wellero.quzf.ui.password;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.TimeButton;
import com.wellero.quzf.R;

/**
 * Binds SendCaptchaFragment's phone and code inputs, the countdown button, the next button and
 * the "code sent" hint. unbind clears them again.
 */
public class SendCaptchaFragment_ViewBinding implements Unbinder {
  private SendCaptchaFragment target;

  @UiThread
  public SendCaptchaFragment_ViewBinding(SendCaptchaFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message, so a layout change fails at bind time and not later.
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditTextWithDelete.class);
    target.edt = Utils.findRequiredViewAsType(source, R.id.edt, "field 'edt'", EditTextWithDelete.class);
    target.tbtn = Utils.findRequiredViewAsType(source, R.id.tbtn, "field 'tbtn'", TimeButton.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendCaptchaFragment target = this.target;
    // A second unbind throws; target is cleared before the fields so this binding cannot be used
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.edt = null;
    target.tbtn = null;
    target.btnNext = null;
    target.tvHint = null;
  }
}
