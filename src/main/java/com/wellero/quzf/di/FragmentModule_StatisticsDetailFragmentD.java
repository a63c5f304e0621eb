/*
 * Lets Dagger's Android injector fill a StatisticsDetailFragmentD. Its class keys a builder for a
 * subcomponent, seeded with the fragment, that adds CompanyHttpModule to the parent graph.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.statistics.StatisticsDetailFragmentD;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_StatisticsDetailFragmentD.StatisticsDetailFragmentDSubcomponent.class)
public abstract class FragmentModule_StatisticsDetailFragmentD {
    private FragmentModule_StatisticsDetailFragmentD() {
    }

    /**
     * Each call of the map's provider yields a new builder, so every injection gets its own
     * subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(StatisticsDetailFragmentD.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StatisticsDetailFragmentDSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent(modules = CompanyHttpModule.class)
    public interface StatisticsDetailFragmentDSubcomponent extends AndroidInjector<StatisticsDetailFragmentD> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StatisticsDetailFragmentD> {
        }
    }
}
