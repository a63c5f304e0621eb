/*
 * Binds LoginActivity's views and clicks. The constructor finds the account field, the password
 * field and the login button under the given root view, and fails if any is missing or of the
 * wrong type. It routes clicks on the login and forget-password buttons to doLogin and
 * toSetPassword. unbind clears those fields and listeners, and a second call throws.
 */
package com.wellero.quzf.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.quzf.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginView;

  private View forgetPasswordView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The one-argument form binds against the window's decor view, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.edtAccount = Utils.findRequiredViewAsType(source, R.id.edt_account, "field 'edtAccount'", EditTextWithDelete.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditTextWithDelete.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'doLogin'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // The debouncing listener drops a click that follows too soon after another, so a quick double
    // tap starts only one login.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forget_password, "method 'toSetPassword'");
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSetPassword();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // target is set to null just below, which is how a repeated unbind is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtAccount = null;
    target.edtPassword = null;
    target.btnLogin = null;

    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
  }
}
