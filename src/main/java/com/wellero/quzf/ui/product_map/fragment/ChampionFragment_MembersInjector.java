/*
 * Fills the injected fields of a ChampionFragment from two providers, in a fixed order: first the
 * child fragment injector, through the shared DaggerFragment helper, then the presenter. Each
 * injectMembers call asks both providers for a value again, so the providers' own scope decides
 * whether fragments share a presenter.
 */
package com.wellero.quzf.ui.product_map.fragment;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.product_map.presenter.ChampionPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChampionFragment_MembersInjector implements MembersInjector<ChampionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ChampionPresenter> mPresenterProvider;

  public ChampionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChampionPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChampionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChampionPresenter> mPresenterProvider) {
    return new ChampionFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChampionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which works only because mPresenter is not private and this class
   * is in the fragment's package.
   */
  public static void injectMPresenter(ChampionFragment instance, ChampionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
