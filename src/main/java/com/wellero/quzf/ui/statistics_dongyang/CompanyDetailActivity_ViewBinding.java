/*
 * Connects the company-detail layout to the fields and click handlers of CompanyDetailActivity.
 * The constructor looks up each view by resource ID under a root view and stores it into an
 * activity field. Six views also get debouncing click listeners that forward to the activity's
 * onClick methods, and those six are kept in this object's own fields. unbind() reverses the work:
 * it clears the target, nulls every activity field and detaches those listeners, so a second call
 * fails. Binding needs the layout already in place, and each binding can be undone once.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellero.quzf.R;

public class CompanyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set in the constructor and cleared first in unbind(), which treats
   * null here as a sign of a repeated call.
   */
  private CompanyDetailActivity target;

  /**
   * Kept only so unbind() can remove the listener attached to this view; the other *View fields
   * follow the same pattern.
   */
  private View imgBackView;

  private View llYearView;

  private View tvMobilePhoneView;

  private View btnToChatView;

  private View imgCollectView;

  /**
   * tv_nav has no matching activity field, so this reference is the only one unbind() has for that
   * view.
   */
  private View tvNavView;

  /**
   * Searches from the window's decor view, so every view in the activity's window can be found.
   * The content layout must already be set, or the required lookups throw.
   */
  @UiThread
  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing ID or a view of the wrong class throws IllegalStateException, and the message quotes
   * the description string. The layout and the activity's field types must therefore agree.
   */
  @UiThread
  public CompanyDetailActivity_ViewBinding(final CompanyDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvNum1 = Utils.findRequiredViewAsType(source, R.id.tv_num_1, "field 'tvNum1'", TextView.class);
    target.tvName1 = Utils.findRequiredViewAsType(source, R.id.tv_name_1, "field 'tvName1'", TextView.class);
    target.tvNum2 = Utils.findRequiredViewAsType(source, R.id.tv_num_2, "field 'tvNum2'", TextView.class);
    target.tvName2 = Utils.findRequiredViewAsType(source, R.id.tv_name_2, "field 'tvName2'", TextView.class);
    target.tvNum3 = Utils.findRequiredViewAsType(source, R.id.tv_num_3, "field 'tvNum3'", TextView.class);
    target.tvName3 = Utils.findRequiredViewAsType(source, R.id.tv_name_3, "field 'tvName3'", TextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    // For a view that is both a field and a click target, the untyped lookup comes first. The same
    // View can then be cast for the field, remembered for unbind, and given the listener. The
    // description names both the field and the method, so an error for a missing view mentions
    // each.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClickBack'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener ignores clicks while a flag shared by all such listeners is off,
    // and turns it back on at the next main-thread message. A quick double tap therefore calls
    // onClickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.llBack = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_year, "field 'llYear' and method 'onClickYear'");
    target.llYear = Utils.castView(view, R.id.ll_year, "field 'llYear'", LinearLayout.class);
    llYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickYear();
      }
    });
    target.tvMobileName = Utils.findRequiredViewAsType(source, R.id.tv_mobile_name, "field 'tvMobileName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mobile_phone, "field 'tvMobilePhone' and method 'onClickPhone'");
    target.tvMobilePhone = Utils.castView(view, R.id.tv_mobile_phone, "field 'tvMobilePhone'", TextView.class);
    tvMobilePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPhone();
      }
    });
    target.llMobile = Utils.findRequiredViewAsType(source, R.id.ll_mobile, "field 'llMobile'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_tochat, "field 'btnToChat' and method 'onClickChat'");
    target.btnToChat = Utils.castView(view, R.id.btn_tochat, "field 'btnToChat'", TextView.class);
    btnToChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChat();
      }
    });
    // Bound as a plain View with no cast, so any view class carrying this ID is accepted.
    target.viewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'viewDivider'");
    target.tvAreaEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_area_evaluation, "field 'tvAreaEvaluation'", TextView.class);
    target.llAreaIndustry = Utils.findRequiredViewAsType(source, R.id.ll_area_industry, "field 'llAreaIndustry'", LinearLayout.class);
    target.tvCompanyPerson = Utils.findRequiredViewAsType(source, R.id.tv_company_person, "field 'tvCompanyPerson'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_collect, "field 'imgCollect' and method 'onClickCollect'");
    target.imgCollect = Utils.castView(view, R.id.img_collect, "field 'imgCollect'", ImageView.class);
    imgCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCollect();
      }
    });
    target.divider1 = Utils.findRequiredView(source, R.id.view_divider_1, "field 'divider1'");
    target.divider2 = Utils.findRequiredView(source, R.id.view_divider_2, "field 'divider2'");
    target.llTopthreeRoot = Utils.findRequiredView(source, R.id.ll_topthree_root, "field 'llTopthreeRoot'");
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // Click-only binding: no activity field receives this view, so the description names just the
    // method.
    view = Utils.findRequiredView(source, R.id.tv_nav, "method 'onClickNav'");
    tvNavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNav();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and clearing target before anything else makes a second unbind throw, instead of
    // nulling fields on an activity that is already unbound.
    CompanyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views that belong to a layout that is
    // going away.
    target.tvCompanyName = null;
    target.tvAddress = null;
    target.tvType = null;
    target.tvNum1 = null;
    target.tvName1 = null;
    target.tvNum2 = null;
    target.tvName2 = null;
    target.tvNum3 = null;
    target.tvName3 = null;
    target.imgLogo = null;
    target.imgBack = null;
    target.llBack = null;
    target.tvIndustry = null;
    target.llRoot = null;
    target.tvYear = null;
    target.llYear = null;
    target.tvMobileName = null;
    target.tvMobilePhone = null;
    target.llMobile = null;
    target.btnToChat = null;
    target.viewDivider = null;
    target.tvAreaEvaluation = null;
    target.llAreaIndustry = null;
    target.tvCompanyPerson = null;
    target.imgCollect = null;
    target.divider1 = null;
    target.divider2 = null;
    target.llTopthreeRoot = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listeners stops the views from calling back into the activity. These fields are
    // set only by the constructor, so this step relies on the constructor having completed.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    llYearView.setOnClickListener(null);
    llYearView = null;
    tvMobilePhoneView.setOnClickListener(null);
    tvMobilePhoneView = null;
    btnToChatView.setOnClickListener(null);
    btnToChatView = null;
    imgCollectView.setOnClickListener(null);
    imgCollectView = null;
    tvNavView.setOnClickListener(null);
    tvNavView = null;
  }
}
