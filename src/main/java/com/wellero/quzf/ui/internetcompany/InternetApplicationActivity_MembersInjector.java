/*
 * Fills the injected fields of InternetApplicationActivity from three providers. injectMembers()
 * first sets the support and framework fragment injectors through the base-class injector, then
 * the presenter, calling get() on each provider once per injection.
 */
package com.wellero.quzf.ui.internetcompany;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.internetcompany.presenter.InternetApplicationPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InternetApplicationActivity_MembersInjector
    implements MembersInjector<InternetApplicationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<InternetApplicationPresenter> mPresenterProvider;

  /**
   * Holds the providers only; nothing is fetched from them until injectMembers() runs.
   */
  public InternetApplicationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InternetApplicationPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor and returning the instance typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<InternetApplicationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InternetApplicationPresenter> mPresenterProvider) {
    return new InternetApplicationActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(InternetApplicationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires mPresenter in the activity to stay non-private;
   * injectMembers() calls this last, after the base-class fields.
   */
  public static void injectMPresenter(
      InternetApplicationActivity instance, InternetApplicationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
