/*
 * Injects the fragment's members for Dagger. The only field it sets is the child fragment injector
 * declared by the Dagger fragment base, taken from the provider on each injectMembers call. The
 * fragment adds no injected fields of its own.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectWatchFragment_MembersInjector
    implements MembersInjector<SelectWatchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SelectWatchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<SelectWatchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SelectWatchFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SelectWatchFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
