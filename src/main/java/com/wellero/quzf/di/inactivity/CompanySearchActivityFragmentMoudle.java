/*
 * Makes two fragments from the home search package injectable, each with its own subcomponent.
 * SearchHistoryFragment gets no extra modules. The result fragment also installs
 * CompanyHttpModule.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.home.search.fragment.SearchHistoryFragment;
import com.wellero.quzf.ui.home.search.fragment.SearchResultFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * 首页 - 搜索相关
 */
@dagger.Module
public abstract class CompanySearchActivityFragmentMoudle {

    @PreFragment
    @ContributesAndroidInjector
    abstract SearchHistoryFragment searchHistoryFragment();

    /**
     * This SearchResultFragment is a different class from the one in the company search package,
     * so both can sit in one fragment map without clashing.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract SearchResultFragment fragmentSearchResultFragment();

}
