/*
 * Registers an injector for PickContactNoCheckboxActivity with Dagger's Android injection map,
 * keyed by its class so the dispatching injector can find the matching builder at runtime.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.chat.PickContactNoCheckboxActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_PickContactNoCheckboxActivity.PickContactNoCheckboxActivitySubcomponent.class)
public abstract class ActivityModule_PickContactNoCheckboxActivity {
    private ActivityModule_PickContactNoCheckboxActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PickContactNoCheckboxActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PickContactNoCheckboxActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {

    })
    @PreActivity
    public interface PickContactNoCheckboxActivitySubcomponent extends AndroidInjector<PickContactNoCheckboxActivity> {
        // Extending AndroidInjector.Builder makes this builder its own factory: create seeds the
        // activity instance and then builds the subcomponent. That is why the @Binds method can
        // accept the builder directly.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PickContactNoCheckboxActivity> {
        }
    }
}
