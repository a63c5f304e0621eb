/*
 * Gives OverviewFragment a Dagger Android injector: a map entry under its class supplies a builder
 * for a subcomponent without modules, seeded with the fragment.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.detailandstatistics.fragment.OverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_OverviewFragment.OverviewFragmentSubcomponent.class)
public abstract class FragmentModule_OverviewFragment {
    private FragmentModule_OverviewFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(OverviewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(OverviewFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent()
    public interface OverviewFragmentSubcomponent extends AndroidInjector<OverviewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OverviewFragment> {
        }
    }
}
