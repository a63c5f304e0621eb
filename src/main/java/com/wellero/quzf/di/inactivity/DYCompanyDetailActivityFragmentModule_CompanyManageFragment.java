/*
 * Registers CompanyManageFragment with Dagger's fragment injector map, pairing its class with the
 * Builder of a dedicated subcomponent. The subcomponent brings in no modules of its own, so every
 * binding the fragment injects must already be visible in the enclosing component.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyManageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DYCompanyDetailActivityFragmentModule_CompanyManageFragment.CompanyManageFragmentSubcomponent.class)
public abstract class DYCompanyDetailActivityFragmentModule_CompanyManageFragment {
    private DYCompanyDetailActivityFragmentModule_CompanyManageFragment() {}

    /**
     * Without this entry, injecting CompanyManageFragment finds no factory for its class and fails
     * at runtime.
     */
    @Binds
    @IntoMap
    @FragmentKey(CompanyManageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyManageFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PreFragment
    public interface CompanyManageFragmentSubcomponent extends AndroidInjector<CompanyManageFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CompanyManageFragment> {}
    }
}
