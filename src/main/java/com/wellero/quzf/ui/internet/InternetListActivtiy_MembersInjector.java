/*
 * Dagger injects InternetListActivtiy here, in the same way as for the main screen. injectMembers
 * first sets the support and framework fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, and then sets the mPresenter field. get() is called on
 * each provider for every injection, so the provider's scope decides whether a presenter is
 * shared. create only wraps the constructor. injectMPresenter assigns the package-private field
 * directly, which requires both classes to be in the same package.
 */
package com.wellero.quzf.ui.internet;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.internet.presenter.InternetListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InternetListActivtiy_MembersInjector implements MembersInjector<InternetListActivtiy> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<InternetListPresenter> mPresenterProvider;

  public InternetListActivtiy_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InternetListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InternetListActivtiy> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InternetListPresenter> mPresenterProvider) {
    return new InternetListActivtiy_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(InternetListActivtiy instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is assigned after both fragment injectors. The activity's init calls
    // mPresenter.init(), so this assignment has to happen before init runs.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writing to the field directly means mPresenter in the activity cannot be private.
   */
  public static void injectMPresenter(InternetListActivtiy instance,
      InternetListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
