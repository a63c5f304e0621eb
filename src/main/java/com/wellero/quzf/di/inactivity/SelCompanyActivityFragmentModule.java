/*
 * Declares Dagger Android injectors for the two company-selection fragments, each with its own
 * PreFragment-scoped subcomponent. Only SelCompanyTwoFragment installs CompanyHttpModule;
 * SelCompanyOneFragment receives only bindings from parent components.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyOneFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SelCompanyActivityFragmentModule {
    /**
     * No modules listed, so this fragment cannot receive CompanyHttpModule bindings.
     */
    @PreFragment
    @ContributesAndroidInjector
    abstract SelCompanyOneFragment selCompanyOneFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract SelCompanyTwoFragment selCompanyTwoFragment();
}
