/*
 * Connects the activity's @BindView fields and @OnClick methods to views in its layout. The
 * constructor looks up each required view by id and casts it to the field's type. It wires the
 * "more" link to toMore and the chat button to toChat through debouncing listeners. unbind
 * reverses all of this once: it clears the target's fields and detaches both listeners. The two
 * clickable views are kept in their own fields so unbind can reach them after the target is gone.
 */
package com.wellero.quzf.ui.company.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class CompanyDetailwSaasActivity_ViewBinding implements Unbinder {
  private CompanyDetailwSaasActivity target;

  private View tvSaasMoreView;

  private View btnTochatView;

  /**
   * Uses the window's decor view as the root, so the layout must already be set when binding
   * happens.
   */
  @UiThread
  public CompanyDetailwSaasActivity_ViewBinding(CompanyDetailwSaasActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyDetailwSaasActivity_ViewBinding(final CompanyDetailwSaasActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes the lookup throw. The string names the field
    // in that error message.
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_detail_avatar, "field 'imgAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvName'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_detail_label, "field 'tvLabel'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_detail_location, "field 'tvLocation'", TextView.class);
    target.tvSummary = Utils.findRequiredViewAsType(source, R.id.tv_detail_summary, "field 'tvSummary'", TextView.class);
    target.rvSaas = Utils.findRequiredViewAsType(source, R.id.rv_saas, "field 'rvSaas'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_saas_more, "field 'tvSaasMore' and method 'toMore'");
    target.tvSaasMore = Utils.castView(view, R.id.tv_saas_more, "field 'tvSaasMore'", TextView.class);
    tvSaasMoreView = view;
    // The debouncing listener drops a click that arrives right after another, so fast double taps
    // call toMore once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMore();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tochat, "field 'btnTochat' and method 'toChat'");
    target.btnTochat = Utils.castView(view, R.id.btn_tochat, "field 'btnTochat'", Button.class);
    btnTochatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toChat();
      }
    });
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_detail_introduce, "field 'tvIntroduce'", TextView.class);
    target.rvHonor = Utils.findRequiredViewAsType(source, R.id.rv_honor, "field 'rvHonor'", RecyclerView.class);
    target.rlHonor = Utils.findRequiredViewAsType(source, R.id.rl_honor, "field 'rlHonor'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyDetailwSaasActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAvatar = null;
    target.tvName = null;
    target.tvLabel = null;
    target.tvLocation = null;
    target.tvSummary = null;
    target.rvSaas = null;
    target.tvSaasMore = null;
    target.btnTochat = null;
    target.tvIntroduce = null;
    target.rvHonor = null;
    target.rlHonor = null;

    // Detaches the listeners so the views no longer hold lambdas that refer to the activity.
    tvSaasMoreView.setOnClickListener(null);
    tvSaasMoreView = null;
    btnTochatView.setOnClickListener(null);
    btnTochatView = null;
  }
}
