/*
 * Performs field injection for SearchHistoryFragment. The only value it sets is the child fragment
 * injector, handed to DaggerFragment_MembersInjector, so no field declared in the fragment itself
 * is injected.
 */
package com.wellero.quzf.ui.home.search.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchHistoryFragment_MembersInjector implements MembersInjector<SearchHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SearchHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SearchHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SearchHistoryFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SearchHistoryFragment instance) {
    // The provider is queried afresh on every injectMembers call, so each fragment instance
    // receives whatever injector the provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
