/*
 * Registers an injector for PolicyActivity. The builder bound into the activity-keyed map creates
 * a subcomponent on each injection, and PolicyActivityFragmentModule is installed in it so the
 * bindings it declares are resolved inside that subcomponent.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.PolicyActivityFragmentModule;
import com.wellero.quzf.ui.home.policy.PolicyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_PolicyActivity.PolicyActivitySubcomponent.class)
public abstract class ActivityModule_PolicyActivity {
    /**
     * The constructor is private so the module is never instantiated; it holds only an abstract
     * binding that Dagger reads.
     */
    private ActivityModule_PolicyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PolicyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PolicyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            PolicyActivityFragmentModule.class
    })
    @PreActivity
    public interface PolicyActivitySubcomponent extends AndroidInjector<PolicyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PolicyActivity> {
        }
    }
}
