/*
 * Fills a RandDCompanyChartActivity's fields from Dagger providers: the support and framework
 * fragment dispatchers of its DaggerAppCompatActivity base, then an RDCompanyChartPresenter.
 * Providers are only stored at construction and are called once per injectMembers, in that order.
 */
package com.wellero.quzf.ui.rad;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.rad.presenter.RDCompanyChartPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the three final providers, so it can be shared across activity instances.
 */
public final class RandDCompanyChartActivity_MembersInjector implements MembersInjector<RandDCompanyChartActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RDCompanyChartPresenter> mPresenterProvider;

  /**
   * Stores the providers without calling them, so a failing provider shows up only when
   * injectMembers runs.
   */
  public RandDCompanyChartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RDCompanyChartPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RandDCompanyChartActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RDCompanyChartPresenter> mPresenterProvider) {
    return new RandDCompanyChartActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  /**
   * If any get() throws, the steps after it don't run. For example, a presenter provider that
   * fails still leaves both dispatchers already set.
   */
  @Override
  public void injectMembers(RandDCompanyChartActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static setter for the presenter alone. It writes the field directly, so mPresenter must be
   * reachable from this package.
   */
  public static void injectMPresenter(
      RandDCompanyChartActivity instance, RDCompanyChartPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
