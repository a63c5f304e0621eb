/*
 * Registers an injector for RDdSelectSearchActivity. Its subcomponent installs RdHttpModule, the
 * same module installed by the RandDChartActivity and RandDCompanyChartActivity subcomponents.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.ui.rad.RDdSelectSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_RDdSelectSearchActivity.RDdSelectSearchActivitySubcomponent.class)
public abstract class ActivityModule_RDdSelectSearchActivity {
    private ActivityModule_RDdSelectSearchActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RDdSelectSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RDdSelectSearchActivitySubcomponent.Builder builder);

    /**
     * Each injection creates a fresh subcomponent from the builder, so nothing it creates without
     * a scope is shared with another activity's injection.
     */
    @Subcomponent(modules = {
            RdHttpModule.class
    })
    @PreActivity
    public interface RDdSelectSearchActivitySubcomponent extends AndroidInjector<RDdSelectSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RDdSelectSearchActivity> {
        }
    }
}
