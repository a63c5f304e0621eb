/*
 * Registers an injector for RandDActivity with Dagger's Android injection map, using a
 * subcomponent that installs no modules of its own.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.rad.RandDActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RandDActivity.RandDActivitySubcomponent.class)
public abstract class ActivityModule_RandDActivity {
    private ActivityModule_RandDActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RandDActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RandDActivitySubcomponent.Builder builder);

    /**
     * With the list empty, the activity's injected members can come only from the parent
     * component's bindings or the seeded activity itself.
     */
    @Subcomponent(modules = {

    })
    @PreActivity
    public interface RandDActivitySubcomponent extends AndroidInjector<RandDActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RandDActivity> {
        }
    }
}
