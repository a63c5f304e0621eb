/*
 * Maps StatisticsFragmentR's class to its subcomponent builder. Dagger's Android injector can then
 * seed it with the fragment and inject members from CompanyHttpModule plus the parent graph.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.statistics.StatisticsFragmentR;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_StatisticsFragmentR.StatisticsFragmentRSubcomponent.class)
public abstract class FragmentModule_StatisticsFragmentR {
    private FragmentModule_StatisticsFragmentR() {
    }

    @Binds
    @IntoMap
    @FragmentKey(StatisticsFragmentR.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(StatisticsFragmentRSubcomponent.Builder builder);

    /**
     * Takes effect only when a parent component or module includes this module, and otherwise
     * injecting the fragment finds no factory.
     */
    @PreFragment
    @Subcomponent(modules = CompanyHttpModule.class)
    public interface StatisticsFragmentRSubcomponent extends AndroidInjector<StatisticsFragmentR> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StatisticsFragmentR> {
        }
    }
}
