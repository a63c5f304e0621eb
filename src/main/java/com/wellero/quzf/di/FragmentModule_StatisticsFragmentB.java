/*
 * Registers StatisticsFragmentB with Dagger's Android injection. A class-keyed builder produces a
 * subcomponent that adds CompanyHttpModule and is seeded with the fragment before its members are
 * injected.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.statistics.StatisticsFragmentB;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_StatisticsFragmentB.StatisticsFragmentBSubcomponent.class)
public abstract class FragmentModule_StatisticsFragmentB {
    private FragmentModule_StatisticsFragmentB() {
    }

    /**
     * A duplicate key for StatisticsFragmentB in any included module stops the Dagger build.
     */
    @Binds
    @IntoMap
    @FragmentKey(StatisticsFragmentB.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(StatisticsFragmentBSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent(modules = CompanyHttpModule.class)
    public interface StatisticsFragmentBSubcomponent extends AndroidInjector<StatisticsFragmentB> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StatisticsFragmentB> {
        }
    }
}
