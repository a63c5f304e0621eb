/*
 * Lets Dagger inject CompanyMemberFragment. It maps the fragment's class to the Builder of a
 * subcomponent that carries the PreFragment annotation and installs no modules. Any dependency the
 * fragment declares has to be resolvable from the parent component.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMemberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DYCompanyDetailActivityFragmentModule_CompanyMemberFragment.CompanyMemberFragmentSubcomponent.class)
public abstract class DYCompanyDetailActivityFragmentModule_CompanyMemberFragment {
    private DYCompanyDetailActivityFragmentModule_CompanyMemberFragment() {}

    /**
     * The key matches the fragment's exact runtime class. A different fragment class never reaches
     * this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(CompanyMemberFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyMemberFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PreFragment
    public interface CompanyMemberFragmentSubcomponent extends AndroidInjector<CompanyMemberFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CompanyMemberFragment> {}
    }
}
