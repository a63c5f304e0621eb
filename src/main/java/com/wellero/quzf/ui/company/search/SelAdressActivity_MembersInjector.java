/*
 * Dagger members injector that fills the dependencies of SelAdressActivity. It holds three
 * providers given at construction. injectMembers takes one value from each: it first hands the two
 * fragment injectors to the DaggerAppCompatActivity helper, then sets the activity's presenter
 * field.
 */
package com.wellero.quzf.ui.company.search;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelAdressActivity_MembersInjector implements MembersInjector<SelAdressActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * The provider is asked again on every injectMembers call. Whether that gives a fresh or a
   * shared presenter depends on how it is bound.
   */
  private final Provider<SelAdressPresenter> mPresenterProvider;

  public SelAdressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelAdressPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelAdressActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelAdressPresenter> mPresenterProvider) {
    return new SelAdressActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The base-class fields are filled before the activity's own presenter field.
   */
  @Override
  public void injectMembers(SelAdressActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly. This only compiles because the injector lives in
   * the activity's package.
   */
  public static void injectMPresenter(
      SelAdressActivity instance, SelAdressPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
