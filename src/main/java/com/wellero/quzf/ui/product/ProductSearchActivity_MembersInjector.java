/*
 * Completes a ProductSearchActivity after it is created by writing three fields. The support and
 * framework fragment injectors are set through the DaggerAppCompatActivity helpers, then the
 * search presenter is assigned. Values come from the Providers on each injectMembers call, so this
 * object can be built before any of them can produce a value.
 */
package com.wellero.quzf.ui.product;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.product.presenter.ProductSearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProductSearchActivity_MembersInjector
    implements MembersInjector<ProductSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the ProductSearchPresenter that ends up in the activity's mPresenter.
   */
  private final Provider<ProductSearchPresenter> mPresenterProvider;

  public ProductSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProductSearchPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor with the same three providers.
   */
  public static MembersInjector<ProductSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProductSearchPresenter> mPresenterProvider) {
    return new ProductSearchActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductSearchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Called last; the activity's presenter stays unset until this line runs.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static so a presenter can be set on an existing activity without a Provider; the
   * target field has to stay visible in this package.
   */
  public static void injectMPresenter(
      ProductSearchActivity instance, ProductSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
