/*
 * Fills StatisticsTypeActivity's injected fields for Dagger in a fixed order: the support-library
 * fragment injector, the framework fragment injector, then the presenter. The first two are set
 * through the static helpers of DaggerAppCompatActivity_MembersInjector. The presenter is written
 * directly into the activity's package-private field. Each injectMembers call takes one value from
 * each of the three Providers.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsTypePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StatisticsTypeActivity_MembersInjector implements MembersInjector<StatisticsTypeActivity> {
  /**
   * There are two fragment injector providers because android.support.v4.app.Fragment and
   * android.app.Fragment are separate types, and each needs its own dispatching injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<StatisticsTypePresenter> mPresenterProvider;

  public StatisticsTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StatisticsTypePresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StatisticsTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StatisticsTypePresenter> mPresenterProvider) {
    return new StatisticsTypeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsTypeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and in the activity's package, so it can assign the package-private mPresenter field
   * without going through the full injectMembers path.
   */
  public static void injectMPresenter(
      StatisticsTypeActivity instance, StatisticsTypePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
