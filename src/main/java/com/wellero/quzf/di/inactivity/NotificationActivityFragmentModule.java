/*
 * Declares a Dagger Android injector for NotificationListFragment, creating a PreFragment-scoped
 * subcomponent for it that installs the NotificationModule bindings.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.ui.me.notification.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class NotificationActivityFragmentModule {
    @PreFragment
    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListFragment notificationListFragment();
}
