/*
 * Makes SearchResultFragment injectable through its own Dagger subcomponent, which installs
 * CompanyHttpModule so the fragment can use that module's bindings.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.search.SearchResultFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CompanySearchActivityFragmentModule {

    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract SearchResultFragment searchResultFragment();

}
