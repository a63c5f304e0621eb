/*
 * Fills a ProductActivity's injected fields. injectMembers takes one value from each of the three
 * providers: it passes the two fragment injectors to DaggerAppCompatActivity_MembersInjector and
 * assigns the presenter directly. create and the constructor only store the providers; they are
 * resolved on each injectMembers call.
 */
package com.wellero.quzf.ui.product;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.product.presenter.ProductPrensenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ProductActivity_MembersInjector implements MembersInjector<ProductActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ProductPrensenter> mPresenterProvider;

  public ProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProductPrensenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProductPrensenter> mPresenterProvider) {
    return new ProductActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The fragment injectors are set before the presenter, and each provider's get runs once per
   * injection.
   */
  @Override
  public void injectMembers(ProductActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a field can be set without a MembersInjector instance; it writes the
   * package-private field, which requires this class to share the activity's package.
   */
  public static void injectMPresenter(ProductActivity instance, ProductPrensenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
