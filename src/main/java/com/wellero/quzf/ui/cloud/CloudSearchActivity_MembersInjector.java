/*
 * Fills the injectable fields of a CloudSearchActivity. The support and framework fragment
 * injectors are set through DaggerAppCompatActivity_MembersInjector first, then the presenter.
 * Each injectMembers call asks every provider for a value, so whether the activity gets a shared
 * or a fresh presenter depends on how that provider is bound.
 */
package com.wellero.quzf.ui.cloud;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.cloud.presenster.CloudSearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CloudSearchActivity_MembersInjector
    implements MembersInjector<CloudSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CloudSearchPresenter> mPresenterProvider;

  public CloudSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CloudSearchPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only forwards to the constructor; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<CloudSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CloudSearchPresenter> mPresenterProvider) {
    return new CloudSearchActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CloudSearchActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which is why mPresenter in CloudSearchActivity must stay
   * non-private. Because it is static, it can be called without an injector instance.
   */
  public static void injectMPresenter(
      CloudSearchActivity instance, CloudSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
