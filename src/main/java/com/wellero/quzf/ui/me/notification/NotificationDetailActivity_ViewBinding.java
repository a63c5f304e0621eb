/*
 * Binds a NotificationDetailActivity's four text views and routes clicks on the back icon and the
 * menu area to its onViewClicked. Both clickable views are kept in fields so that unbind can
 * remove their listeners. unbind nulls the text-view fields on the activity, may run only once,
 * and throws on a second call.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class NotificationDetailActivity_ViewBinding implements Unbinder {
  private NotificationDetailActivity target;

  private View view2131231005;

  private View view2131231191;

  @UiThread
  public NotificationDetailActivity_ViewBinding(NotificationDetailActivity target) {
    // The decor view serves as the lookup root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationDetailActivity_ViewBinding(final NotificationDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view is not a
    // TextView; the quoted text names the field in that error.
    target.notificDetailTitle = Utils.findRequiredViewAsType(source, R.id.notific_detail_title, "field 'notificDetailTitle'", TextView.class);
    target.notificDetailTitleTime = Utils.findRequiredViewAsType(source, R.id.notific_detail_title_time, "field 'notificDetailTitleTime'", TextView.class);
    target.notificDetailTitleContent = Utils.findRequiredViewAsType(source, R.id.notific_detail_title_content, "field 'notificDetailTitleContent'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    view2131231005 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, so that onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_menu, "method 'onViewClicked'");
    view2131231191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Same handler as the back icon; only the view's id tells the two apart.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationDetailActivity target = this.target;
    // Fails on a second call, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificDetailTitle = null;
    target.notificDetailTitleTime = null;
    target.notificDetailTitleContent = null;
    target.tvTitle = null;

    view2131231005.setOnClickListener(null);
    view2131231005 = null;
    view2131231191.setOnClickListener(null);
    view2131231191 = null;
  }
}
