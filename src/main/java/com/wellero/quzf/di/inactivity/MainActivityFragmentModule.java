/*
 * Lists the fragments that get their own child injector. Dagger's @ContributesAndroidInjector
 * turns each abstract method into a subcomponent bound into the fragment factory map, as spelled
 * out in the MainActivityFragmentModule_ modules. The modules argument picks which HTTP module a
 * fragment's subcomponent adds: CompanyHttpModule for the company and data board list fragments,
 * HomeHttpModule for home, StatisticsHttpModule for statistics, and none for the rest.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.ui.company.CompanyFragment;
import com.wellero.quzf.ui.databoard.DataBoardFragment;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment;
import com.wellero.quzf.ui.home.HomeFragment;
import com.wellero.quzf.ui.me.MeFragment;
import com.wellero.quzf.ui.message.ConversationFragment;
import com.wellero.quzf.ui.message.MessageFragment;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Fragment 的二级注入器
 */
@Module
public abstract class MainActivityFragmentModule {
    // 公司
    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract CompanyFragment companyFragment();

    // 首页
    @PreFragment
    @ContributesAndroidInjector(modules = HomeHttpModule.class)
    abstract HomeFragment homeFragment();

    // 数据板
    @PreFragment
    @ContributesAndroidInjector
    abstract DataBoardFragment dataBoardFragment();

    // 数据板 list
    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract DataBoardListFragment dataBoardListFragment();

    // 我的Fragment
    @PreFragment
    @ContributesAndroidInjector
    abstract MeFragment meFragment();

    /**
     * The statistics fragment is the only one here whose subcomponent installs
     * StatisticsHttpModule.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = StatisticsHttpModule.class)
    abstract StatisticsFragment statisticsFragment();

    // message
    @PreFragment
    @ContributesAndroidInjector
    abstract  ConversationFragment conversationFragment();

    // message
    @PreFragment
    @ContributesAndroidInjector
    abstract MessageFragment messageFragment();
}
