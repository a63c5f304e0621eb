/*
 * Registers an injector for RandDChartActivity. The map entry keyed by its class points to a
 * builder that seeds the activity and builds a subcomponent installing RdHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.ui.rad.RandDChartActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RandDChartActivity.RandDChartActivitySubcomponent.class)
public abstract class ActivityModule_RandDChartActivity {
    private ActivityModule_RandDChartActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RandDChartActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RandDChartActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            RdHttpModule.class
    })
    @PreActivity
    public interface RandDChartActivitySubcomponent extends AndroidInjector<RandDChartActivity> {
        // The builder declares no members of its own. Seeding the instance and building come from
        // AndroidInjector.Builder, and Dagger supplies the implementation.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RandDChartActivity> {
        }
    }
}
