/*
 * Fills a SearchResultFragment's injected fields: first the child-fragment injector that its
 * DaggerFragment base declares, then the SearchResultPresenter from its provider. The constructor
 * only stores the providers, and each provider is read once per injectMembers call.
 */
package com.wellero.quzf.ui.company.search;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchResultFragment_MembersInjector implements MembersInjector<SearchResultFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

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
   * Static, so the presenter can be set without providers. It writes the fragment's
   * package-private mPresenter, which requires this class to share the fragment's package.
   */
  public static void injectMPresenter(SearchResultFragment instance,
      SearchResultPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
