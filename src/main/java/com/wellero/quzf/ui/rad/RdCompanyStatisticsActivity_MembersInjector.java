/*
 * Sets the injected members of an RdCompanyStatisticsActivity from three providers that the
 * constructor stores. injectMembers first hands the activity the support and framework fragment
 * injectors through the DaggerAppCompatActivity base-class helpers, then assigns its presenter.
 * Each injectMembers call asks each of the three providers for a value once, so what the activity
 * receives depends on how those providers are scoped.
 */
package com.wellero.quzf.ui.rad;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.rad.presenter.RDCompanyStatisticsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RdCompanyStatisticsActivity_MembersInjector implements MembersInjector<RdCompanyStatisticsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<RDCompanyStatisticsPresenter> mPresenterProvider;

  public RdCompanyStatisticsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RDCompanyStatisticsPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that only wraps the constructor, giving an injector over the same three
   * providers.
   */
  public static MembersInjector<RdCompanyStatisticsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RDCompanyStatisticsPresenter> mPresenterProvider) {
    return new RdCompanyStatisticsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(RdCompanyStatisticsActivity instance) {
    // The base-class fields are filled before the presenter, so the activity already holds both
    // fragment injectors when mPresenter is assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Sets the presenter directly without any provider; because it writes the field itself, that
   * field cannot be private in RdCompanyStatisticsActivity.
   */
  public static void injectMPresenter(
      RdCompanyStatisticsActivity instance, RDCompanyStatisticsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
