/*
 * Injects a MeFragment by supplying its child-fragment injector. create wraps the provider, and
 * injectMembers calls get() on every injection, so whether instances are shared depends on the
 * provider's scope.
 */
package com.wellero.quzf.ui.me;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public MeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<MeFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new MeFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(MeFragment instance) {
        // The only member set here is the child-fragment injector, handled by
        // DaggerFragment_MembersInjector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    }
}
