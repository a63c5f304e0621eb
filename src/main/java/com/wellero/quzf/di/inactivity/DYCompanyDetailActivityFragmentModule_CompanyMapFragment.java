/*
 * Provides the injection path for CompanyMapFragment. A subcomponent Builder goes into the
 * fragment map under the fragment's class. That subcomponent installs no modules of its own and
 * therefore relies only on parent bindings.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DYCompanyDetailActivityFragmentModule_CompanyMapFragment.CompanyMapFragmentSubcomponent.class)
public abstract class DYCompanyDetailActivityFragmentModule_CompanyMapFragment {
    private DYCompanyDetailActivityFragmentModule_CompanyMapFragment() {}

    /**
     * The Builder bound here receives the fragment instance when it is called, and the
     * subcomponent it builds then performs the injection.
     */
    @Binds
    @IntoMap
    @FragmentKey(CompanyMapFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyMapFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PreFragment
    public interface CompanyMapFragmentSubcomponent extends AndroidInjector<CompanyMapFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CompanyMapFragment> {}
    }
}
