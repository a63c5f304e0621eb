/*
 * Registers an injector for NotificationDetailActivity with Dagger's Android injection map. When
 * the activity is injected, a fresh subcomponent is created from the builder and fills the
 * activity's injected members.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.me.notification.NotificationDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NotificationDetailActivity.NotificationDetailActivitySubcomponent.class)
public abstract class ActivityModule_NotificationDetailActivity {
    private ActivityModule_NotificationDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(NotificationDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NotificationDetailActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so only bindings inherited from the parent component and the seeded
     * activity instance can satisfy the activity's dependencies.
     */
    @Subcomponent(modules = {

    })
    @PreActivity
    public interface NotificationDetailActivitySubcomponent extends AndroidInjector<NotificationDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationDetailActivity> {
        }
    }
}
