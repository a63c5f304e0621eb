/*
 * Injects SetPasswordFragement. It sets only the child fragment injector that the Dagger support
 * fragment base declares, because the fragment has no @Inject fields of its own. Each
 * injectMembers call fetches a fresh value from the single provider.
 */
package com.wellero.quzf.ui.password;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SetPasswordFragement_MembersInjector
    implements MembersInjector<SetPasswordFragement> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  public SetPasswordFragement_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SetPasswordFragement> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SetPasswordFragement_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SetPasswordFragement instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
