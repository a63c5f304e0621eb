/*
 * Fills the activity's injected fields for Dagger. It sets the support and framework fragment
 * injectors declared by the Dagger activity base, then the presenter. A value is drawn from each
 * Provider on every injectMembers call, so whether instances are shared depends on the providers.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.me.presenter.SendNotificationPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SendNotificationActivity_MembersInjector
    implements MembersInjector<SendNotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SendNotificationPresenter> mPresenterProvider;

  public SendNotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SendNotificationPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<SendNotificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SendNotificationPresenter> mPresenterProvider) {
    return new SendNotificationActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SendNotificationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is set last; the activity's send click calls mPresenter.send(), so injection
    // has to finish before the user can tap it.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which ties this injector to the activity's
   * package.
   */
  public static void injectMPresenter(
      SendNotificationActivity instance, SendNotificationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
