/*
 * Fills the activity's injected fields for Dagger. It sets the support and framework fragment
 * injectors declared by the Dagger activity base, then the presenter. Each Provider is asked for a
 * value on every injectMembers call, so whether instances are shared is up to the providers.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.me.presenter.SelectIndustryPrensenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectIndustryActivity_MembersInjector
    implements MembersInjector<SelectIndustryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SelectIndustryPrensenter> mPresenterProvider;

  public SelectIndustryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectIndustryPrensenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<SelectIndustryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectIndustryPrensenter> mPresenterProvider) {
    return new SelectIndustryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectIndustryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set after the base-class fields, and init calls mPresenter.init(), so
    // injection has to run before init.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this injector sits in the activity's
   * package.
   */
  public static void injectMPresenter(
      SelectIndustryActivity instance, SelectIndustryPrensenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
