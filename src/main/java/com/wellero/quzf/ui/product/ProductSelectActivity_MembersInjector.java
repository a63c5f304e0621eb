/*
 * Sets up a ProductSelectActivity's injected state. It passes the support and framework fragment
 * injectors to the DaggerAppCompatActivity base helpers, then assigns the cascade-selection
 * presenter. Nothing is fetched when the injector is created; each injectMembers call asks every
 * Provider again, so whether the same instances come back depends on how they are bound.
 */
package com.wellero.quzf.ui.product;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.product.presenter.ProductSelectPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProductSelectActivity_MembersInjector
    implements MembersInjector<ProductSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Provider for ProductSelectPresenter, read once per injectMembers call.
   */
  private final Provider<ProductSelectPresenter> mPresenterProvider;

  /**
   * Only stores the references; calling get is left to injectMembers.
   */
  public ProductSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProductSelectPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProductSelectPresenter> mPresenterProvider) {
    return new ProductSelectActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductSelectActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter assignment comes after the two base-class fields.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why the activity's mPresenter has to be visible in this
   * package.
   */
  public static void injectMPresenter(
      ProductSelectActivity instance, ProductSelectPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
