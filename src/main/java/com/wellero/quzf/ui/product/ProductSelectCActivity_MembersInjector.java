/*
 * Fills the injectable fields of a ProductSelectCActivity from three providers: the
 * support-library and framework fragment-injector dispatchers that its DaggerAppCompatActivity
 * parent expects, and the activity's own presenter. create wraps the providers once. Each
 * injectMembers call then pulls a value from every provider and writes it into the given activity.
 * injectMPresenter is static, so the presenter field can be set without building an injector.
 */
package com.wellero.quzf.ui.product;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.product.presenter.ProductSelectCPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProductSelectCActivity_MembersInjector implements MembersInjector<ProductSelectCActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ProductSelectCPresenter> mPresenterProvider;

  public ProductSelectCActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProductSelectCPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductSelectCActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ProductSelectCPresenter> mPresenterProvider) {
    return new ProductSelectCActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductSelectCActivity instance) {
    // The parent's two injector fields are filled first by its own members injector, and the
    // subclass field after them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Whether each get returns a new presenter or a shared one depends on the provider's scoping;
    // nothing is cached here.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ProductSelectCActivity instance, ProductSelectCPresenter mPresenter) {
    // A direct field write, so mPresenter in ProductSelectCActivity must not be private.
    instance.mPresenter = mPresenter;
  }
}
