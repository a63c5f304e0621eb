/*
 * Fills a ProductDetailActivity's injected fields once the activity exists. injectMembers first
 * hands the support and framework fragment injectors to the DaggerAppCompatActivity base through
 * its static helpers, then stores the presenter. Each value is pulled from its Provider during
 * injectMembers, not at construction. The providers only need to be able to supply values by the
 * time injectMembers runs.
 */
package com.wellero.quzf.ui.product;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.product.presenter.ProductDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProductDetailActivity_MembersInjector implements MembersInjector<ProductDetailActivity> {
  /**
   * Supplies the support-library fragment injector; get is called once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ProductDetailPresenter> mPresenterProvider;

  /**
   * Only keeps the three providers and calls none of them, so building this object does no lookup
   * work.
   */
  public ProductDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProductDetailPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProductDetailPresenter> mPresenterProvider) {
    return new ProductDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, after the base-class fields, so the activity is fully populated
    // only when this returns.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter in ProductDetailActivity must stay non-private and
   * visible in this package.
   */
  public static void injectMPresenter(
      ProductDetailActivity instance, ProductDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
