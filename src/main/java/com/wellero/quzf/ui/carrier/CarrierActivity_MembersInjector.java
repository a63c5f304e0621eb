/*
 * Fills CarrierActivity's injected fields. injectMembers takes the support and framework fragment
 * injectors from their providers and hands them to the Dagger activity base injector, then sets
 * mPresenter from its provider. Each call asks each provider once, so whether the presenter is
 * shared or new depends on how its provider is scoped.
 */
package com.wellero.quzf.ui.carrier;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.carrier.presenter.CarrierPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected value; create and the constructor only store them, and nothing
 * is fetched until injectMembers runs.
 */
public final class CarrierActivity_MembersInjector implements MembersInjector<CarrierActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CarrierPresenter> mPresenterProvider;

  public CarrierActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CarrierPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CarrierActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CarrierPresenter> mPresenterProvider) {
    return new CarrierActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CarrierActivity instance) {
    // Base-class fields are filled first, in the same order as the fields are declared here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, after the base-class injectors are in place.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why mPresenter in CarrierActivity cannot
   * be private.
   */
  public static void injectMPresenter(CarrierActivity instance, CarrierPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
