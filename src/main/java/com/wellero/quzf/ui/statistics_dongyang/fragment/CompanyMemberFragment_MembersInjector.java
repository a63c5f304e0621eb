/*
 * Injects a CompanyMemberFragment's members through Dagger. It stores a provider of the
 * child-fragment DispatchingAndroidInjector, and on every injectMembers call it passes one fetched
 * value to Dagger's support-fragment injection routine.
 */
package com.wellero.quzf.ui.statistics_dongyang.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompanyMemberFragment_MembersInjector implements MembersInjector<CompanyMemberFragment> {
  /**
   * Consulted lazily, once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CompanyMemberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to calling the constructor, returned as a MembersInjector.
   */
  public static MembersInjector<CompanyMemberFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CompanyMemberFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CompanyMemberFragment instance) {
    // Sets only the child-fragment injector on the given fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
