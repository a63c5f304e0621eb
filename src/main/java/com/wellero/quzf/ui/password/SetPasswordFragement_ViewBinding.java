/*
 * Binds SetPasswordFragement's three view fields to views in the source layout and routes clicks
 * on btn_next to onViewClicked. unbind reverses both steps. A required view that is missing or of
 * the wrong type throws, with a message naming the field.
 */
package com.wellero.quzf.ui.password;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.quzf.R;

public class SetPasswordFragement_ViewBinding implements Unbinder {
  private SetPasswordFragement target;

  /**
   * Keeps the btn_next view so unbind can detach its listener.
   */
  private View view2131230837;

  @UiThread
  public SetPasswordFragement_ViewBinding(final SetPasswordFragement target, View source) {
    this.target = target;

    View view;
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditTextWithDelete.class);
    target.edtPwdTwo = Utils.findRequiredViewAsType(source, R.id.edt_pwd_two, "field 'edtPwdTwo'", EditTextWithDelete.class);
    // Looks up the view once as a plain View, so the same instance backs both the btnNext field
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2131230837 = view;
    // A DebouncingOnClickListener drops a click that follows another too closely, which keeps a
    // double tap from sending changepsw twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPasswordFragement target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPwd = null;
    target.edtPwdTwo = null;
    target.btnNext = null;

    // Removing the listener stops the button from keeping a reference to the fragment.
    view2131230837.setOnClickListener(null);
    view2131230837 = null;
  }
}
