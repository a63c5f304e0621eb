/*
 * Fills the injected members of InternetApplicationUnScoreFragment. The fragment has no own
 * @Inject fields, so injectMembers only sets the child fragment injector, through the
 * DaggerFragment helper. It takes one value from the provider on each call.
 */
package com.wellero.quzf.ui.internet.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InternetApplicationUnScoreFragment_MembersInjector
    implements MembersInjector<InternetApplicationUnScoreFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public InternetApplicationUnScoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<InternetApplicationUnScoreFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new InternetApplicationUnScoreFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(InternetApplicationUnScoreFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
