/*
 * Fills the injectable fields of a ChampionListFragment. injectMembers first sets the child
 * fragment injector through DaggerFragment_MembersInjector, then assigns the presenter. Every
 * injectMembers call asks both providers for a value, so what the fragment receives depends on how
 * those providers are scoped.
 */
package com.wellero.quzf.ui.product_map.fragment.champion;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.product_map.presenter.ChampionListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChampionListFragment_MembersInjector
    implements MembersInjector<ChampionListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<ChampionListPresenter> mPresenterProvider;

  public ChampionListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChampionListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that returns a new injector wrapping the two providers; nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<ChampionListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ChampionListPresenter> mPresenterProvider) {
    return new ChampionListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChampionListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes straight to the package-private mPresenter field, which is why this class sits in the
   * fragment's package.
   */
  public static void injectMPresenter(
      ChampionListFragment instance, ChampionListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
