/*
 * Wires DomainListFragment into Dagger's Android injection with a subcomponent that adds
 * ProductHttpModule's bindings, and binds the subcomponent's builder into the fragment-injector
 * map.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_DomainListFragment.DomainListFragmentSubcomponent.class)
public abstract class FragmentModule_DomainListFragment {

    private FragmentModule_DomainListFragment() {}

    /**
     * Dagger generates the body of this abstract method; it exposes the builder under the
     * DomainListFragment key as the factory the dispatching injector calls.
     */
    @Binds
    @IntoMap
    @FragmentKey(DomainListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DomainListFragmentSubcomponent.Builder builder);

    /**
     * Installing ProductHttpModule here adds its bindings to those of the parent for this fragment
     * only.
     */
    @PreFragment
    @Subcomponent(modules = {ProductHttpModule.class})
    public interface DomainListFragmentSubcomponent extends AndroidInjector<DomainListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DomainListFragment> {
        }
    }
}
