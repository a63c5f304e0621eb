/*
 * Registers ProjectListFragment in the fragment injector map. The dispatching injector picks the
 * Builder by class key and builds a PreFragment-scoped subcomponent with ProjectModule to inject
 * the fragment.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.ProjectModule;
import com.wellero.quzf.ui.project.fragment.ProjectListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProjectActivityFragmentModule_ProjectListFragment.ProjectListFragmentSubcomponent.class)
public abstract class ProjectActivityFragmentModule_ProjectListFragment {
  private ProjectActivityFragmentModule_ProjectListFragment() {}

  /**
   * Binds the Builder under the ProjectListFragment key, as one entry of the multibound factory
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProjectListFragmentSubcomponent.Builder builder);

  /**
   * ProjectModule's bindings are visible only in this subcomponent, not in the parent graph.
   */
  @PreFragment
  @Subcomponent(modules = ProjectModule.class)
  public interface ProjectListFragmentSubcomponent extends AndroidInjector<ProjectListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectListFragment> {}
  }
}
