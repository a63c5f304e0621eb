/*
 * Sets up Dagger injection for HomeFragment through a subcomponent that is seeded with the
 * fragment and supplies HomeHttpModule's bindings, with its builder stored under the fragment's
 * class.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentModule_HomeFragment {

    private FragmentModule_HomeFragment() {}

    /**
     * Registers the builder as the factory used whenever a HomeFragment instance asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    /**
     * HomeHttpModule is installed on this subcomponent, which adds its bindings for HomeFragment's
     * injection.
     */
    @PreFragment
    @Subcomponent(modules = {HomeHttpModule.class})
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
