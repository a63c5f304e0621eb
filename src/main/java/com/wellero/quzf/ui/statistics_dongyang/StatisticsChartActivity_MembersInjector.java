/*
 * Supplies the dependencies of a StatisticsChartActivity from three providers: two fragment
 * injectors required by its Dagger base activity, and the chart presenter. Each injectMembers call
 * reads every provider once. The fragment injectors go to the base class's injector first, and the
 * presenter field is set last.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsChartPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StatisticsChartActivity_MembersInjector implements MembersInjector<StatisticsChartActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StatisticsChartPresenter> mPresenterProvider;

  public StatisticsChartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<StatisticsChartPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equal to the constructor. The providers are stored but not called, so nothing
   * is resolved until injectMembers runs.
   */
  public static MembersInjector<StatisticsChartActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<StatisticsChartPresenter> mPresenterProvider) {
    return new StatisticsChartActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsChartActivity instance) {
    // Base-class members are filled before the activity's own field, one provider get() per call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a presenter can be placed on an instance without going through a provider. It
   * assigns the field directly, so mPresenter must be visible from this package.
   */
  public static void injectMPresenter(StatisticsChartActivity instance, StatisticsChartPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
