/*
 * Injects the child-fragment injector into MVPBaseRefreshViewFragment instances. create keeps the
 * provider, and injectMembers takes a value from it on every call and hands it to DaggerFragment's
 * injection routine. No fields declared by the fragment class itself are injected.
 */
package com.wellero.quzf.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MVPBaseRefreshViewFragment_MembersInjector<B>
    implements MembersInjector<MVPBaseRefreshViewFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  public MVPBaseRefreshViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <B> MembersInjector<MVPBaseRefreshViewFragment<B>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MVPBaseRefreshViewFragment_MembersInjector<B>(
        childFragmentInjectorProvider);
  }

  /**
   * Calls the provider again on each injection, so every fragment gets the provider's current
   * injector.
   */
  @Override
  public void injectMembers(MVPBaseRefreshViewFragment<B> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
