/*
 * Dagger members injector for CpIotDetailFragment. It keeps the provider passed to create or the
 * constructor. Each injectMembers call takes a value from that provider and hands it to
 * DaggerFragment_MembersInjector as the fragment's child fragment injector. No other field of the
 * fragment is injected.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CpIotDetailFragment_MembersInjector implements MembersInjector<CpIotDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public CpIotDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<CpIotDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new CpIotDetailFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CpIotDetailFragment instance) {
    // get() runs on every injection, so the provider alone decides whether fragments share one
    // injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
