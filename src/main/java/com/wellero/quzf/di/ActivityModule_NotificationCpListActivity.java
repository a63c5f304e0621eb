/*
 * Registers an injector for NotificationCpListActivity with Dagger's Android injection map. When
 * the activity is injected, a subcomponent is built around it, and NotificationModule's bindings
 * are available in that subcomponent.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.ui.me.notification.NotificationCpListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NotificationCpListActivity.NotificationCpListActivitySubcomponent.class)
public abstract class ActivityModule_NotificationCpListActivity {
    private ActivityModule_NotificationCpListActivity() {
    }

    /**
     * The entry is keyed by the activity class. The builder serves as the factory that the
     * dispatching injector looks up, and a duplicate key in the same map fails when the graph is
     * compiled.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationCpListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NotificationCpListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            NotificationModule.class})
    @PreActivity
    public interface NotificationCpListActivitySubcomponent extends AndroidInjector<NotificationCpListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationCpListActivity> {
        }
    }
}
