/*
 * Injects a CarrierTypeSearchActivity. First the two fragment injectors go through the
 * DaggerAppCompatActivity helpers, then the presenter is written into the activity's mPresenter
 * field. Each injectMembers call reads each of the three providers once. mPresenter stays null
 * until injection runs, and the text watcher set up in init calls it on every change.
 */
package com.wellero.quzf.ui.carrier;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.carrier.presenter.CarrierTypeSearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CarrierTypeSearchActivity_MembersInjector implements MembersInjector<CarrierTypeSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Source of the presenter; get is called on every injection.
   */
  private final Provider<CarrierTypeSearchPresenter> mPresenterProvider;

  public CarrierTypeSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CarrierTypeSearchPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CarrierTypeSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CarrierTypeSearchPresenter> mPresenterProvider) {
    return new CarrierTypeSearchActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CarrierTypeSearchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The base class's fields are set before the activity's own field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on its own without the fragment injectors. It writes the
   * package-private field directly, so mPresenter must stay visible to this package.
   */
  public static void injectMPresenter(
      CarrierTypeSearchActivity instance, CarrierTypeSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
