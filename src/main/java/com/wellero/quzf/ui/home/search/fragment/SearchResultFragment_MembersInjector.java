/*
 * Injects the fields of SearchResultFragment. It first sets the child fragment injector through
 * DaggerFragment_MembersInjector, then fills the mPresenter field from its provider.
 */
package com.wellero.quzf.ui.home.search.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the presenter. SearchResultPresenter_Factory in turn builds that presenter from a
   * SearchResultFragment provider, so fragment and presenter end up referencing each other.
   */
  private final Provider<SearchResultPresenter> mPresenterProvider;

  public SearchResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchResultPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchResultFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SearchResultPresenter> mPresenterProvider) {
    return new SearchResultFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchResultFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Being static, this can set the presenter on an existing fragment without a provider. It writes
   * mPresenter directly, which works only because that field is package-private and this class
   * shares the fragment's package.
   */
  public static void injectMPresenter(SearchResultFragment instance,
      SearchResultPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
