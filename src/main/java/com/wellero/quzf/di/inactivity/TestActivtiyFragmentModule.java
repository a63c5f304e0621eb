/*
 * Requests a PreFragment-scoped injector subcomponent for TestRecyclerFragment that includes
 * HomeHttpModule.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.test.TestRecyclerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TestActivtiyFragmentModule {
    /**
     * The abstract method is never called; Dagger reads only its return type and annotations.
     */
    @PreFragment
    @ContributesAndroidInjector(modules = HomeHttpModule.class)
    abstract TestRecyclerFragment testRecyclerFragment();
}
