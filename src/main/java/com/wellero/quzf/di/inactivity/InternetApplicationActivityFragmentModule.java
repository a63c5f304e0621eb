/*
 * Makes two fragment types injectable through separate subcomponents. Only
 * InternetApplicationAllFragment installs CompanyHttpModule. InternetApplicationUnScoreFragment
 * relies entirely on parent bindings.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationUnScoreFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * 入网管理
 */
@dagger.Module
public abstract class InternetApplicationActivityFragmentModule {

    /**
     * Any binding that comes only from CompanyHttpModule is available to this fragment and not to
     * the one below.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract InternetApplicationAllFragment internetApplicationAllFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract InternetApplicationUnScoreFragment internetApplicationUnScoreFragment();

}
