/*
 * Sets PasswordActivity's injectable fields. These are the support and framework fragment
 * injectors declared by the Dagger support activity base, and the activity's own mPresenter. Each
 * injectMembers call asks every Provider for a value once. The base-class fields are filled before
 * the presenter. Whether the values are shared between calls depends on the providers' scoping.
 */
package com.wellero.quzf.ui.password;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PasswordActivity_MembersInjector implements MembersInjector<PasswordActivity> {
  /**
   * Supplies the injector for android.support.v4 fragments. The next field covers android.app
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PasswordPresenter> mPresenterProvider;

  public PasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PasswordPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, so callers can build the injector
   * without naming the class.
   */
  public static MembersInjector<PasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
      Provider<PasswordPresenter> mPresenterProvider) {
    return new PasswordActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly. This works only because mPresenter is package-private and this
   * class is in the same package.
   */
  public static void injectMPresenter(
      PasswordActivity instance, PasswordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
