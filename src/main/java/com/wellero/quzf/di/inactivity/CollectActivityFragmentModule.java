/*
 * Declares the injector for CollectListFragment as a @PreFragment subcomponent using
 * HomeHttpModule, bound into the fragment injector-factory map.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.me.CollectListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CollectActivityFragmentModule {

    @PreFragment
    @ContributesAndroidInjector(modules = HomeHttpModule.class)
    abstract CollectListFragment collectListFragment();

}
