/*
 * Registers a Dagger subcomponent for CpIotDetailFragment and binds its builder into the
 * class-keyed map of fragment injector factories used at injection time.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.fragment.CpIotDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.class)
public abstract class FragmentModule_CpIotDetailFragment {

    private FragmentModule_CpIotDetailFragment() {}

    /**
     * Stores the builder as a factory; when the fragment is injected, create seeds the fragment
     * into a fresh subcomponent and builds it.
     */
    @Binds
    @IntoMap
    @FragmentKey(CpIotDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CpIotDetailFragmentSubcomponent.Builder builder);

    /**
     * No modules are added, so CpIotDetailFragment's dependencies must already be bound in the
     * parent.
     */
    @PreFragment
    @Subcomponent()
    public interface CpIotDetailFragmentSubcomponent extends AndroidInjector<CpIotDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CpIotDetailFragment> {
        }
    }
}
