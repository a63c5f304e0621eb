/*
 * Injects WriteNotificationFragment for Dagger by passing it the child fragment injector obtained
 * from a Provider.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WriteNotificationFragment_MembersInjector
    implements MembersInjector<WriteNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public WriteNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static entry point that wraps the given provider in a new injector.
   */
  public static MembersInjector<WriteNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new WriteNotificationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(WriteNotificationFragment instance) {
    // Calls the provider's get() on every injection, so each instance receives whatever that
    // provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
