/*
 * Fills the injected members of CloudReportActivity. The constructor or create stores three
 * providers. injectMembers then pulls one value from each and writes them in a fixed order: the
 * support and framework fragment injectors go through the DaggerAppCompatActivity member setters,
 * then the presenter goes into mPresenter.
 */
package com.wellero.quzf.ui.cloud;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.cloud.presenster.CloudReportPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CloudReportActivity_MembersInjector implements MembersInjector<CloudReportActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Queried once per injectMembers call, so whether the activity shares a presenter depends on how
   * this provider was bound.
   */
  private final Provider<CloudReportPresenter> mPresenterProvider;

  public CloudReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CloudReportPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CloudReportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CloudReportPresenter> mPresenterProvider) {
    return new CloudReportActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CloudReportActivity instance) {
    // These two calls compile only because CloudReportActivity is, through BaseActivity, a type
    // those DaggerAppCompatActivity setters accept.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only because mPresenter is package-private and this
   * class sits in the same package.
   */
  public static void injectMPresenter(
      CloudReportActivity instance, CloudReportPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
