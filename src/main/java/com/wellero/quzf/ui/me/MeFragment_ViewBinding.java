/*
 * Connects MeFragment's views and click handlers to an inflated layout and later disconnects them.
 * The constructor looks up each required view in source, assigns the fragment's view fields, and
 * attaches a debouncing listener to each clickable row that forwards to the matching fragment
 * method. Each clickable view is also kept in a view field of this class so unbind can detach its
 * listener. unbind clears both sides and may run only once per instance.
 */
package com.wellero.quzf.ui.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. The null value is how a second unbind is
   * detected.
   */
  private MeFragment target;

  private View view2131231185;

  private View view2131231189;

  private View view2131231188;

  private View view2131231182;

  private View view2131231183;

  private View view2131231187;

  private View view2131231186;

  private View view2131231184;

  private View view2131231190;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_me_name, "field 'tvName'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, R.id.tv_me_department, "field 'tvDepartment'", TextView.class);
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_me_cache, "field 'tvCache'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_me_phone, "field 'tvPhone'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img_me_avatar, "field 'imageView'", ImageView.class);
    target.cardAll = Utils.findRequiredViewAsType(source, R.id.card_all, "field 'cardAll'", CardView.class);
    // The notification and collection rows are both stored in fragment fields, because onResume
    // toggles their visibility, and also given click listeners.
    view = Utils.findRequiredView(source, R.id.ly_me_notification, "field 'lyMeNotification' and method 'toNotification'");
    target.lyMeNotification = view;
    view2131231188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toNotification();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_me_collection, "field 'lyMeCollection' and method 'toCollect'");
    target.lyMeCollection = view;
    view2131231185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCollect();
      }
    });
    // Rows used only for clicks, starting here, are not assigned to any fragment field. Only the
    // view field here keeps them, for unbind.
    view = Utils.findRequiredView(source, R.id.ly_me_phone, "method 'toChangePhone'");
    view2131231189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChangePhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_me_about, "method 'toAboutUs'");
    view2131231182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_me_changepwd, "method 'toChangepwd'");
    view2131231183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChangepwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_me_feedback, "method 'toFeedback'");
    view2131231187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFeedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_me_exit, "method 'doExit'");
    view2131231186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_me_clean, "method 'doClean'");
    view2131231184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClean();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_me_update, "method 'doUpdate'");
    view2131231190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doUpdate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    // A second call throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from holding views after the view hierarchy is gone.
    target.tvName = null;
    target.tvDepartment = null;
    target.tvCache = null;
    target.tvPhone = null;
    target.imageView = null;
    target.cardAll = null;
    target.lyMeNotification = null;
    target.lyMeCollection = null;

    // Removing each listener releases the anonymous classes, which capture the fragment as target.
    view2131231185.setOnClickListener(null);
    view2131231185 = null;
    view2131231189.setOnClickListener(null);
    view2131231189 = null;
    view2131231188.setOnClickListener(null);
    view2131231188 = null;
    view2131231182.setOnClickListener(null);
    view2131231182 = null;
    view2131231183.setOnClickListener(null);
    view2131231183 = null;
    view2131231187.setOnClickListener(null);
    view2131231187 = null;
    view2131231186.setOnClickListener(null);
    view2131231186 = null;
    view2131231184.setOnClickListener(null);
    view2131231184 = null;
    view2131231190.setOnClickListener(null);
    view2131231190 = null;
  }
}
