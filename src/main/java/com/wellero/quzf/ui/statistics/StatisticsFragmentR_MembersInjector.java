/*
 * Fills StatisticsFragmentR's injected members. injectMembers first hands it a child-fragment
 * injector through the DaggerFragment injector helper, then sets mPresenter, and it takes a fresh
 * value from each provider on every call.
 */
package com.wellero.quzf.ui.statistics;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics.contract.StatisticsRPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StatisticsFragmentR_MembersInjector
    implements MembersInjector<StatisticsFragmentR> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StatisticsRPresenter> mPresenterProvider;

  public StatisticsFragmentR_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StatisticsRPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StatisticsFragmentR> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StatisticsRPresenter> mPresenterProvider) {
    return new StatisticsFragmentR_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsFragmentR instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly. The field therefore cannot be private, and this
   * class has to stay in the fragment's package.
   */
  public static void injectMPresenter(StatisticsFragmentR instance, StatisticsRPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
