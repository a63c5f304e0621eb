/*
 * Registers PolicyListFragment for Dagger's Android injection, keyed by its class. Each injection
 * gets a subcomponent that contributes PolicyModule and is seeded with the fragment being
 * injected.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.PolicyModule;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PolicyListFragment.PolicyListFragmentSubcomponent.class)
public abstract class FragmentModule_PolicyListFragment {
    private FragmentModule_PolicyListFragment() {
    }

    /**
     * The Binds annotation only tells Dagger to use the generated builder as the map's Factory
     * value, and no method body runs.
     */
    @Binds
    @IntoMap
    @FragmentKey(PolicyListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PolicyListFragmentSubcomponent.Builder builder);

    /**
     * Each injected fragment gets its own subcomponent instance from a new builder.
     */
    @PreFragment
    @Subcomponent(modules = PolicyModule.class)
    public interface PolicyListFragmentSubcomponent extends AndroidInjector<PolicyListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PolicyListFragment> {
        }

    }
}
