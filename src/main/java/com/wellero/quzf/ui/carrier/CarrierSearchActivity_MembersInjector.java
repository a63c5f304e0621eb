/*
 * Fills CarrierSearchActivity's injected fields. injectMembers first sets the support and
 * framework fragment injectors through the Dagger activity base injector, then sets mPresenter,
 * taking one value from each provider per call. create and the constructor only store the three
 * providers, so nothing is built until an activity instance is injected.
 */
package com.wellero.quzf.ui.carrier;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.carrier.presenter.CarrierSearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CarrierSearchActivity_MembersInjector
    implements MembersInjector<CarrierSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CarrierSearchPresenter> mPresenterProvider;

  public CarrierSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CarrierSearchPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CarrierSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CarrierSearchPresenter> mPresenterProvider) {
    return new CarrierSearchActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CarrierSearchActivity instance) {
    // Base-class fields are filled first, in the same order as the fields are declared here.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last, once the base-class injectors are in place.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so mPresenter in CarrierSearchActivity has to stay
   * non-private for this to compile.
   */
  public static void injectMPresenter(
      CarrierSearchActivity instance, CarrierSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
