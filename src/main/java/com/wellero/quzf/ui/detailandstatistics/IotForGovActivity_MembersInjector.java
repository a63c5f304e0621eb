/*
 * Sets the three injected fields of IotForGovActivity from providers held since construction:
 * first the support and framework fragment injectors that DaggerAppCompatActivity declares, then
 * the presenter. Nothing is fetched until injectMembers runs. That call must come before
 * IotForGovActivity.init, whose mPresenter.init() call needs the field set.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.presenter.IotForGovPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills IotForGovActivity's injected fields. The support and framework fragment injectors go in
 * through DaggerAppCompatActivity's injector, then mPresenter.
 */
public final class IotForGovActivity_MembersInjector implements MembersInjector<IotForGovActivity> {
  /**
   * These providers are only held here; each get() happens inside injectMembers, so one injector
   * object can fill many activities.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<IotForGovPresenter> mPresenterProvider;

  public IotForGovActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IotForGovPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IotForGovActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<IotForGovPresenter> mPresenterProvider) {
    return new IotForGovActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each provider is asked once per call, so whether the presenter is shared or new depends on its
   * binding's scope.
   */
  @Override
  public void injectMembers(IotForGovActivity instance) {
    // The inherited fields go through DaggerAppCompatActivity's own injector, so this class sets
    // only the field that IotForGovActivity adds.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter cannot be made private.
   */
  public static void injectMPresenter(IotForGovActivity instance, IotForGovPresenter mPresenter) {
    // The field is package-visible and this class is in the same package, which is what lets this
    // static method assign it; whatever the provider returned is stored as given.
    instance.mPresenter = mPresenter;
  }
}
