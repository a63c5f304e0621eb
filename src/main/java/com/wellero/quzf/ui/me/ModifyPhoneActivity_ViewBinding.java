/*
 * Binds the phone-change screen's views and click handlers onto a ModifyPhoneActivity, and undoes
 * that binding on unbind. The constructor finds each required view under the given root and casts
 * it into the activity's field. It keeps the two clickable views in its own fields and attaches
 * debouncing listeners that call getVerify and onVerfy, then loads the title string into strTitle.
 * unbind may run only once: it nulls the activity's view fields and detaches both listeners, so
 * the views stop referring to the activity.
 */
package com.wellero.quzf.ui.me;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.TimeButton;
import com.wellero.quzf.R;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
  private ModifyPhoneActivity target;

  private View view2131231433;

  private View view2131230849;

  @UiThread
  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.etwPhone = Utils.findRequiredViewAsType(source, R.id.etw_phone, "field 'etwPhone'", EditTextWithDelete.class);
    target.edtVercode = Utils.findRequiredViewAsType(source, R.id.etw_identiffying, "field 'edtVercode'", EditTextWithDelete.class);
    view = Utils.findRequiredView(source, R.id.tbtn_time, "field 'tbtnTime' and method 'getVerify'");
    target.tbtnTime = Utils.castView(view, R.id.tbtn_time, "field 'tbtnTime'", TimeButton.class);
    // Kept so that unbind can remove this view's listener later.
    view2131231433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerify();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_verify, "field 'btnVerify' and method 'onVerfy'");
    target.btnVerify = Utils.castView(view, R.id.btn_verify, "field 'btnVerify'", Button.class);
    view2131230849 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerfy();
      }
    });

    Context context = source.getContext();
    // strTitle holds a resource string, not a view, so unbind leaves it in place.
    target.strTitle = context.getResources().getString(R.string.title_act_amendphone);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPhoneActivity target = this.target;
    // A second unbind call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etwPhone = null;
    target.edtVercode = null;
    target.tbtnTime = null;
    target.btnVerify = null;

    view2131231433.setOnClickListener(null);
    view2131231433 = null;
    view2131230849.setOnClickListener(null);
    view2131230849 = null;
  }
}
