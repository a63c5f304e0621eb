/*
 * Registers an injector for RandDCompanyChartActivity with Dagger's Android injection map.
 * Injecting the activity builds a subcomponent around it with RdHttpModule installed, as for the
 * other chart screen.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.ui.rad.RandDCompanyChartActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RandDCompanyChartActivity.RandDCompanyChartActivitySubcomponent.class)
public abstract class ActivityModule_RandDCompanyChartActivity {
    private ActivityModule_RandDCompanyChartActivity() {
    }

    /**
     * The dispatching injector consults this map entry when the activity calls for injection.
     * Without it, the lookup finds no factory for the class and injection throws.
     */
    @Binds
    @IntoMap
    @ActivityKey(RandDCompanyChartActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RandDCompanyChartActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            RdHttpModule.class
    })
    @PreActivity
    public interface RandDCompanyChartActivitySubcomponent extends AndroidInjector<RandDCompanyChartActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RandDCompanyChartActivity> {
        }
    }
}
