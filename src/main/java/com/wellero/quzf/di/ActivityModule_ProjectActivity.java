/*
 * Registers an injector for ProjectActivity. The subcomponent built on each injection installs
 * ProjectActivityFragmentModule, so fragment bindings declared there resolve within this
 * activity's subcomponent.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.ProjectActivityFragmentModule;
import com.wellero.quzf.ui.project.ProjectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProjectActivity.ProjectActivitySubcomponent.class)
public abstract class ActivityModule_ProjectActivity {
    /**
     * The constructor is private because only the abstract binding is used, so the module class is
     * never instantiated.
     */
    private ActivityModule_ProjectActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProjectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProjectActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            ProjectActivityFragmentModule.class
    })
    @PreActivity
    public interface ProjectActivitySubcomponent extends AndroidInjector<ProjectActivity> {
        // The builder seeds the activity instance before build, which makes the activity itself
        // injectable inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProjectActivity> {
        }
    }
}
