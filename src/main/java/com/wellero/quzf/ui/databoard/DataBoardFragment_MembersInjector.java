/*
 * Dagger members injector for DataBoardFragment. It stores a single provider, and injectMembers
 * passes that provider's child-fragment dispatching injector to the DaggerFragment helper. The
 * fragment declares no injected fields of its own.
 */
package com.wellero.quzf.ui.databoard;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DataBoardFragment_MembersInjector implements MembersInjector<DataBoardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  public DataBoardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DataBoardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DataBoardFragment_MembersInjector(childFragmentInjectorProvider);
  }

  /**
   * Each injection fetches a new value from the provider before handing it on.
   */
  @Override
  public void injectMembers(DataBoardFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
