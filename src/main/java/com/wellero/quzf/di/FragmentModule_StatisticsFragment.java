/*
 * Connects StatisticsFragment to Dagger's Android injection. The subcomponent built for each
 * injection brings in StatisticsHttpModule on top of the parent's bindings and is seeded with the
 * fragment.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent.class)
public abstract class FragmentModule_StatisticsFragment {
    private FragmentModule_StatisticsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(StatisticsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(StatisticsFragmentSubcomponent.Builder builder);

    /**
     * StatisticsHttpModule's bindings become available inside this subcomponent's graph.
     */
    @PreFragment
    @Subcomponent(modules = StatisticsHttpModule.class)
    public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StatisticsFragment> {
        }
    }
}
