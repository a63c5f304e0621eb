/*
 * Names five fragment types that Dagger can inject, each through its own
 * @ContributesAndroidInjector method with the PreFragment annotation. Only the ValveFragment
 * injector also installs CompanyHttpModule, so only that fragment can receive bindings from it.
 * The other four fragments get just what their parent component already provides. Adding a
 * fragment type here makes it injectable wherever this module is installed.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.detail.BaseDataDetailFragment;
import com.wellero.quzf.ui.company.detail.TargetDetailFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.CpIotDetailFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CompanyDetailTActivityFragmentMoudle {

    // 公司入网用户详情
    @PreFragment
    @ContributesAndroidInjector
    abstract BaseDataDetailFragment dataDetailFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract CpIotDetailFragment cpIotDetailFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract TargetDetailFragment targetDetailFragment();

    // 阀门监控
    @PreFragment
    @ContributesAndroidInjector(modules = CompanyHttpModule.class)
    abstract ValveFragment valveFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract IotFragment iotFragment();

}
