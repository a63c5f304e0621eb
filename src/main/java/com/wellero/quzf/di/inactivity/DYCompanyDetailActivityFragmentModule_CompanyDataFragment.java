/*
 * Binds the injector factory for CompanyDataFragment into the fragment map, keyed by its class. It
 * also declares the subcomponent behind that factory. The subcomponent installs no modules, so the
 * fragment's dependencies must all be bound in the parent component.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyDataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DYCompanyDetailActivityFragmentModule_CompanyDataFragment.CompanyDataFragmentSubcomponent.class)
public abstract class DYCompanyDetailActivityFragmentModule_CompanyDataFragment {
    /**
     * The private constructor prevents instantiation, so the class acts only as an annotation
     * holder.
     */
    private DYCompanyDetailActivityFragmentModule_CompanyDataFragment() {}

    /**
     * A lookup with CompanyDataFragment.class returns this Builder. The Builder takes the fragment
     * instance and then builds the subcomponent that injects it.
     */
    @Binds
    @IntoMap
    @FragmentKey(CompanyDataFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyDataFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PreFragment
    public interface CompanyDataFragmentSubcomponent extends AndroidInjector<CompanyDataFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CompanyDataFragment> {}
    }
}
