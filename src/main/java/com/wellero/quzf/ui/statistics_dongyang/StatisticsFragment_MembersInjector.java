/*
 * Fills StatisticsFragment's injected fields for Dagger. injectMembers first sets the child
 * fragment injector through DaggerFragment_MembersInjector, then sets the presenter. Each
 * injectMembers call takes one value from each Provider, and the provider's binding decides
 * whether that value is new or shared.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StatisticsFragment_MembersInjector implements MembersInjector<StatisticsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StatisticsPresenter> mPresenterProvider;

  public StatisticsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StatisticsPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StatisticsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StatisticsPresenter> mPresenterProvider) {
    return new StatisticsFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter field directly, which only works because this class is
   * in the fragment's package.
   */
  public static void injectMPresenter(
      StatisticsFragment instance, StatisticsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
