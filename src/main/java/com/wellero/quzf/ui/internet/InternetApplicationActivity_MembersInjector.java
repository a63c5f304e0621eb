/*
 * Dagger injects InternetApplicationActivity here. injectMembers first sets the support and
 * framework fragment injectors through DaggerAppCompatActivity_MembersInjector, and then sets the
 * mPresenter field. get() is called on each provider for every injection, so the provider's own
 * scope decides whether different activities share a presenter. create is only a static shortcut
 * for the constructor. injectMPresenter writes the package-private field directly, and that works
 * only because this class is in the same package as the activity.
 */
package com.wellero.quzf.ui.internet;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.internet.presenter.InternetApplicationPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InternetApplicationActivity_MembersInjector implements MembersInjector<InternetApplicationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<InternetApplicationPresenter> mPresenterProvider;

  public InternetApplicationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InternetApplicationPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InternetApplicationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InternetApplicationPresenter> mPresenterProvider) {
    return new InternetApplicationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(InternetApplicationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is assigned last, after both fragment injectors, and all of this completes
    // within one injectMembers call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigning the field directly means mPresenter cannot be private.
   */
  public static void injectMPresenter(
      InternetApplicationActivity instance, InternetApplicationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
