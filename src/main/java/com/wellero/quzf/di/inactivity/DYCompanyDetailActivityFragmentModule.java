/*
 * Makes four fragment types injectable: CompanyDataFragment, CompanyMapFragment,
 * CompanyMemberFragment and CompanyManageFragment. Each gets its own subcomponent with the
 * PreFragment annotation and no extra modules. None of them can reach CompanyHttpModule bindings
 * through these declarations.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyDataFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyManageFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMapFragment;
import com.wellero.quzf.ui.statistics_dongyang.fragment.CompanyMemberFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class DYCompanyDetailActivityFragmentModule {

    @PreFragment
    @ContributesAndroidInjector
    abstract CompanyDataFragment companyDataFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract CompanyMapFragment companyMapFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract CompanyMemberFragment companyMemberFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract CompanyManageFragment companyManageFragment();

}
