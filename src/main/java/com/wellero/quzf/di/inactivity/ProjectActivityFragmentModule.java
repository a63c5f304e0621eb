/*
 * Declares a Dagger Android injector for ProjectListFragment, backed by a PreFragment-scoped
 * subcomponent that installs ProjectModule.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.ProjectModule;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProjectActivityFragmentModule {
    @PreFragment
    @ContributesAndroidInjector(modules = ProjectModule.class)
    abstract ProjectListFragment projectListFragment();
}
