/*
 * Fills the Dagger-injected fields of CloudCpListActivity from three Providers held since
 * construction. injectMembers first sets the two fragment injectors through the
 * DaggerAppCompatActivity helper, then the presenter, calling each Provider's get once per
 * injection.
 */
package com.wellero.quzf.ui.cloud;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.cloud.presenster.CloudCplistPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CloudCpListActivity_MembersInjector implements MembersInjector<CloudCpListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CloudCplistPresenter> mPresenterProvider;

  public CloudCpListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CloudCplistPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CloudCpListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CloudCplistPresenter> mPresenterProvider) {
    return new CloudCpListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Each call asks the providers again, so how many presenter instances result depends on the
   * binding behind mPresenterProvider.
   */
  @Override
  public void injectMembers(CloudCpListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the activity field directly, which needs mPresenter to stay non-private and this class
   * to stay in the activity's package.
   */
  public static void injectMPresenter(
      CloudCpListActivity instance, CloudCplistPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
