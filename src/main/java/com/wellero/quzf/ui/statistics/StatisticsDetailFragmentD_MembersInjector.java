/*
 * Dagger members injector that fills a StatisticsDetailFragmentD's injected fields from two
 * providers. injectMembers first sets the child fragment injector through the DaggerFragment base
 * injector, then assigns mPresenter. Each call takes a fresh get() from the providers, so whether
 * the same presenter is reused depends on them.
 */
package com.wellero.quzf.ui.statistics;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics.contract.StatisticsDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StatisticsDetailFragmentD_MembersInjector
    implements MembersInjector<StatisticsDetailFragmentD> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StatisticsDetailPresenter> mPresenterProvider;

  public StatisticsDetailFragmentD_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StatisticsDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StatisticsDetailFragmentD> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StatisticsDetailPresenter> mPresenterProvider) {
    return new StatisticsDetailFragmentD_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsDetailFragmentD instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why mPresenter in the fragment must not be private.
   */
  public static void injectMPresenter(
      StatisticsDetailFragmentD instance, StatisticsDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
