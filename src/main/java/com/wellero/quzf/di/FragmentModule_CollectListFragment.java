/*
 * Wires CollectListFragment into Dagger's Android injection through a subcomponent that is seeded
 * with the fragment and carries HomeHttpModule's bindings, with the subcomponent builder
 * registered under the fragment's class.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.me.CollectListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_CollectListFragment.CollectListFragmentSubcomponent.class)
public abstract class FragmentModule_CollectListFragment {

    private FragmentModule_CollectListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CollectListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CollectListFragmentSubcomponent.Builder builder);

    /**
     * HomeHttpModule is installed on this subcomponent, so its bindings are added for
     * CollectListFragment's injection on top of those the parent component supplies.
     */
    @PreFragment
    @Subcomponent(modules = {HomeHttpModule.class})
    public interface CollectListFragmentSubcomponent extends AndroidInjector<CollectListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CollectListFragment> {
        }
    }
}
