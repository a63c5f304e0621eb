/*
 * Connects ProjectListFragment to Dagger's Android injection. Its class keys a factory that builds
 * a subcomponent holding ProjectModule's bindings on top of the parent graph, seeded with the
 * fragment.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.ProjectModule;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent.class)
public abstract class FragmentModule_ProjectListFragment {
    private FragmentModule_ProjectListFragment() {
    }

    /**
     * The Binds annotation only makes the generated builder serve as the Factory type held in the
     * map, and no method body runs.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProjectListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProjectListFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent(modules = ProjectModule.class)
    public interface ProjectListFragmentSubcomponent extends AndroidInjector<ProjectListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProjectListFragment> {
        }

    }
}
