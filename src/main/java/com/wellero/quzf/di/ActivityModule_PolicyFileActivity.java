/*
 * Registers an injector for PolicyFileActivity. PolicyModule is installed in its subcomponent, as
 * it is for the policy detail screen, but each injection builds a separate subcomponent.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.PolicyModule;
import com.wellero.quzf.ui.home.policy.PolicyFileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_PolicyFileActivity.PolicyFileActivitySubcomponent.class)
public abstract class ActivityModule_PolicyFileActivity {
    private ActivityModule_PolicyFileActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PolicyFileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PolicyFileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            PolicyModule.class
    })
    @PreActivity
    public interface PolicyFileActivitySubcomponent extends AndroidInjector<PolicyFileActivity> {
        // The activity instance is seeded into this builder before build, which makes the activity
        // itself available as a binding inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PolicyFileActivity> {
        }
    }
}
