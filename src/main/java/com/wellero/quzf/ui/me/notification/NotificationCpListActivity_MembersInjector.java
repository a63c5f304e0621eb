/*
 * Injects a NotificationCpListActivity. The constructor stores three providers. injectMembers sets
 * the support and framework fragment injectors through the Dagger base-activity helper, then
 * assigns the presenter field. injectMPresenter is static, so the presenter can also be set
 * without building this injector. Each provider's get runs once per injectMembers call.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.me.presenter.NotificationCpListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationCpListActivity_MembersInjector
    implements MembersInjector<NotificationCpListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the value written into the activity's package-visible mPresenter field.
   */
  private final Provider<NotificationCpListPresenter> mPresenterProvider;

  public NotificationCpListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<NotificationCpListPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotificationCpListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<NotificationCpListPresenter> mPresenterProvider) {
    return new NotificationCpListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationCpListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is assigned last. The activity's init calls mPresenter.init, so injection has
    // to finish before init runs, or that call meets a null field.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      NotificationCpListActivity instance, NotificationCpListPresenter mPresenter) {
    // Writes the field directly, which works only while mPresenter stays non-private and this
    // class stays in the activity's package.
    instance.mPresenter = mPresenter;
  }
}
