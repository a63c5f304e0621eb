/*
 * Declares a Dagger Android injector for NewsListFragment, giving it its own PreFragment-scoped
 * subcomponent that installs the HomeHttpModule bindings.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.home.NewsListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class NewsListActivityFragmentModule {
    @PreFragment
    @ContributesAndroidInjector(modules = HomeHttpModule.class)
    abstract NewsListFragment newsListFragment();
}
