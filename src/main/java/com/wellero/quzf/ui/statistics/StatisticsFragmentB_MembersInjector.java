/*
 * Injects a StatisticsFragmentB: first the child-fragment injector that the DaggerFragment base
 * declares, then the fragment's StatisticsBPresenter. The constructor keeps both providers, and
 * each is asked once per injectMembers call.
 */
package com.wellero.quzf.ui.statistics;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics.contract.StatisticsBPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StatisticsFragmentB_MembersInjector
    implements MembersInjector<StatisticsFragmentB> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StatisticsBPresenter> mPresenterProvider;

  public StatisticsFragmentB_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StatisticsBPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same two providers.
   */
  public static MembersInjector<StatisticsFragmentB> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StatisticsBPresenter> mPresenterProvider) {
    return new StatisticsFragmentB_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsFragmentB instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the presenter field directly, so that field cannot be private in StatisticsFragmentB.
   */
  public static void injectMPresenter(StatisticsFragmentB instance, StatisticsBPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
