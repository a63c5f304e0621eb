/*
 * Connects ProductMapActivity's annotated fields and click handler to its layout. The constructor
 * looks up each view by id in a root view, casts it to the field's type and stores it on the
 * activity, and gives the four clickable bars listeners that forward to onViewClicked. unbind
 * undoes all of this and may be called only once.
 */
package com.wellero.quzf.ui.product_map.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

public class ProductMapActivity_ViewBinding implements Unbinder {
  private ProductMapActivity target;

  /**
   * These keep the clickable views so unbind can still remove their listeners after the activity's
   * fields have been set to null.
   */
  private View llYearView;

  private View llDistributionView;

  private View llChampionView;

  private View llTypeView;

  @UiThread
  public ProductMapActivity_ViewBinding(ProductMapActivity target) {
    // The window's decor view is the lookup root, so the content view must already be set;
    // otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductMapActivity_ViewBinding(final ProductMapActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes this throw, with the quoted field description
    // in the message.
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    // The view is fetched untyped first so the same reference can be cast for the field and also
    // kept for listener removal.
    view = Utils.findRequiredView(source, R.id.ll_year, "field 'llYear' and method 'onViewClicked'");
    target.llYear = Utils.castView(view, R.id.ll_year, "field 'llYear'", LinearLayout.class);
    llYearView = view;
    // A debouncing listener ignores a click that comes right after another, before the main thread
    // resets it, so a double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragment'", FrameLayout.class);
    target.imgDistribution = Utils.findRequiredViewAsType(source, R.id.img_distribution, "field 'imgDistribution'", ImageView.class);
    target.tvDistribution = Utils.findRequiredViewAsType(source, R.id.tv_distribution, "field 'tvDistribution'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_distribution, "field 'llDistribution' and method 'onViewClicked'");
    target.llDistribution = Utils.castView(view, R.id.ll_distribution, "field 'llDistribution'", LinearLayout.class);
    llDistributionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgChampion = Utils.findRequiredViewAsType(source, R.id.img_champion, "field 'imgChampion'", ImageView.class);
    target.tvChampion = Utils.findRequiredViewAsType(source, R.id.tv_champion, "field 'tvChampion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_champion, "field 'llChampion' and method 'onViewClicked'");
    target.llChampion = Utils.castView(view, R.id.ll_champion, "field 'llChampion'", LinearLayout.class);
    llChampionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgType = Utils.findRequiredViewAsType(source, R.id.img_type, "field 'imgType'", ImageView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type, "field 'llType' and method 'onViewClicked'");
    target.llType = Utils.castView(view, R.id.ll_type, "field 'llType'", LinearLayout.class);
    llTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductMapActivity target = this.target;
    // target is cleared before anything else, so a second call to unbind throws instead of
    // touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYear = null;
    target.llYear = null;
    target.fragment = null;
    target.imgDistribution = null;
    target.tvDistribution = null;
    target.llDistribution = null;
    target.imgChampion = null;
    target.tvChampion = null;
    target.llChampion = null;
    target.imgType = null;
    target.tvType = null;
    target.llType = null;

    // Removing the listeners ensures the views no longer point back to the activity through these
    // anonymous classes.
    llYearView.setOnClickListener(null);
    llYearView = null;
    llDistributionView.setOnClickListener(null);
    llDistributionView = null;
    llChampionView.setOnClickListener(null);
    llChampionView = null;
    llTypeView.setOnClickListener(null);
    llTypeView = null;
  }
}
