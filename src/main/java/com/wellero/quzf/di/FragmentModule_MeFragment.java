/*
 * Maps MeFragment to its subcomponent builder so Dagger's Android injector can inject it. The
 * subcomponent declares no modules, so every dependency comes from the parent graph.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.me.MeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MeFragment.MeFragmentSubcomponent.class)
public abstract class FragmentModule_MeFragment {
    private FragmentModule_MeFragment() {
    }

    /**
     * The builder passed in serves as a Factory: create(fragment) seeds the instance and builds
     * the subcomponent, and the injector then calls inject on it.
     */
    @Binds @IntoMap
    @FragmentKey(MeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MeFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent
    public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MeFragment> {}
    }
}
