/*
 * Injects a CompanyDataFragment's members through Dagger. It keeps a provider of the
 * child-fragment DispatchingAndroidInjector and, on each injectMembers call, fetches a value from
 * it and passes it to Dagger's support-fragment injection routine.
 */
package com.wellero.quzf.ui.statistics_dongyang.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompanyDataFragment_MembersInjector implements MembersInjector<CompanyDataFragment> {
  /**
   * Read lazily, only when injectMembers runs, not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CompanyDataFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as MembersInjector.
   */
  public static MembersInjector<CompanyDataFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CompanyDataFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CompanyDataFragment instance) {
    // Sets only the child-fragment injector; the provider's get() runs once per injected instance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
