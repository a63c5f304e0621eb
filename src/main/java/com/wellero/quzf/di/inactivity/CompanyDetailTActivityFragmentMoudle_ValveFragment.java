/*
 * Creates the injector subcomponent for ValveFragment and binds its Builder into the fragment map
 * under ValveFragment.class. Unlike most subcomponents in this package, this one installs
 * CompanyHttpModule. The fragment can therefore draw on that module's bindings, and those bindings
 * stay local to this subcomponent.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 阀门监控
 */
@dagger.Module(subcomponents = CompanyDetailTActivityFragmentMoudle_ValveFragment.ValveFragmentSubcomponent.class)
public abstract class CompanyDetailTActivityFragmentMoudle_ValveFragment {
    private CompanyDetailTActivityFragmentMoudle_ValveFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ValveFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ValveFragmentSubcomponent.Builder builder);

    /**
     * Installing CompanyHttpModule here gives each ValveFragment injection its own instances of
     * the module's bindings, unless that module or its bindings say otherwise.
     */
    @Subcomponent(modules = CompanyHttpModule.class)
    @PreFragment
    public interface ValveFragmentSubcomponent extends AndroidInjector<ValveFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ValveFragment> {}
    }
}
