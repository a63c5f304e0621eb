/*
 * Injects the child-fragment injector into MVPBaseRecyclerViewFragment instances. The factory
 * method keeps the provider, and each injectMembers call takes a fresh value from it and passes it
 * to DaggerFragment's injection routine. No fields of the fragment class itself are injected.
 */
package com.wellero.quzf.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MVPBaseRecyclerViewFragment_MembersInjector<B>
    implements MembersInjector<MVPBaseRecyclerViewFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  public MVPBaseRecyclerViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <B> MembersInjector<MVPBaseRecyclerViewFragment<B>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MVPBaseRecyclerViewFragment_MembersInjector<B>(
        childFragmentInjectorProvider);
  }

  /**
   * Calls the provider on every injection, so each fragment gets whatever injector the provider
   * currently supplies.
   */
  @Override
  public void injectMembers(MVPBaseRecyclerViewFragment<B> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
