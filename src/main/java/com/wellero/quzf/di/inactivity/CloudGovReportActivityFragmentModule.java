/*
 * Declares injectors for two report fragments. Dagger expands each abstract method into a
 * @PreFragment subcomponent that installs CompanyHttpModule, and registers its builder in the
 * fragment injector-factory map under the method's return type.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.cloud.CloudReportAllFragment;
import com.wellero.quzf.ui.cloud.CloudReportUnScoreFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CloudGovReportActivityFragmentModule {

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract CloudReportAllFragment cloudReportAllFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract CloudReportUnScoreFragment cloudReportUnScoreFragment();

}
