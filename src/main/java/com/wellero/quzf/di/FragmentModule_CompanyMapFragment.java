/*
 * Provides CompanyMapFragment with a Dagger subcomponent whose builder is stored in the
 * fragment-injector map under the fragment's class, letting the fragment be injected by lookup.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent.class)
public abstract class FragmentModule_CompanyMapFragment {

    private FragmentModule_CompanyMapFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CompanyMapFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyMapFragmentSubcomponent.Builder builder);

    /**
     * The injected CompanyMapFragment becomes a binding inside this subcomponent through the
     * seeded instance; every other dependency must come from the parent component, since no
     * modules are listed.
     */
    @PreFragment
    @Subcomponent()
    public interface CompanyMapFragmentSubcomponent extends AndroidInjector<CompanyMapFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanyMapFragment> {
        }
    }
}
