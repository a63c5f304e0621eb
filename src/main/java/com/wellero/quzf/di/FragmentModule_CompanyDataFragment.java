/*
 * Gives CompanyDataFragment its own Dagger subcomponent and registers that subcomponent's builder
 * under the fragment's class key, so the fragment can be injected through a class-keyed lookup.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent.class)
public abstract class FragmentModule_CompanyDataFragment {

    private FragmentModule_CompanyDataFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CompanyDataFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyDataFragmentSubcomponent.Builder builder);

    /**
     * With no modules of its own, this subcomponent can fill CompanyDataFragment's injected
     * members only from bindings the parent component already exposes.
     */
    @PreFragment
    @Subcomponent()
    public interface CompanyDataFragmentSubcomponent extends AndroidInjector<CompanyDataFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanyDataFragment> {
        }
    }
}
