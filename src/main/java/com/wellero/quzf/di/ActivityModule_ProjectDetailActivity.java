/*
 * Registers an injector for ProjectDetailActivity with Dagger's Android injection map, building a
 * subcomponent with ProjectModule installed each time the activity is injected.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.ProjectModule;
import com.wellero.quzf.ui.project.ProjectDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ProjectDetailActivity.ProjectDetailActivitySubcomponent.class)
public abstract class ActivityModule_ProjectDetailActivity {
    private ActivityModule_ProjectDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProjectDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProjectDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            ProjectModule.class
    })
    @PreActivity
    public interface ProjectDetailActivitySubcomponent extends AndroidInjector<ProjectDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProjectDetailActivity> {
        }
    }
}
