/*
 * Lets Dagger build a separate injector for BaseDataDetailFragment through
 * @ContributesAndroidInjector, with the PreFragment annotation applied to it.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.company.detail.BaseDataDetailFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CompanyDetailActivityFragmentModule {

    @PreFragment
    @ContributesAndroidInjector
    abstract BaseDataDetailFragment dataDetailFragment();

}
