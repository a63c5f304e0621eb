/*
 * Declares injectors for five fragments in one place. Dagger turns each abstract method into a
 * @PreFragment subcomponent that installs AreaProduceHttpModule, and binds that subcomponent's
 * builder into the fragment injector-factory map keyed by the method's return type.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateListFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class AreaProduceActivityFragmentMoudle {

    /**
     * These methods are never called, and only their return types and annotations matter. Adding
     * another fragment therefore means adding one more method shaped like these.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = AreaProduceHttpModule.class)
    abstract AreaEvaluateFragment areaEvaluateFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = AreaProduceHttpModule.class)
    abstract AreaEvaluateListFragment areaEvaluateListFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = AreaProduceHttpModule.class)
    abstract AreaGeneralFragment areaGeneralFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = AreaProduceHttpModule.class)
    abstract AreaIndustryFragment areaIndustryFragment();

    @PreFragment
    @ContributesAndroidInjector(modules = AreaProduceHttpModule.class)
    abstract AreaRegionFragment areaRegionFragment();

}
