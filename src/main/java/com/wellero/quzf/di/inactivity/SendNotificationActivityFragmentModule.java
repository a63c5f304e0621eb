/*
 * Declares Dagger Android injectors for SelectWatchFragment and WriteNotificationFragment. Each
 * gets a PreFragment-scoped subcomponent with no extra modules, so both rely on bindings from
 * parent components.
 */
package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.me.notification.SelectWatchFragment;
import com.wellero.quzf.ui.me.notification.WriteNotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SendNotificationActivityFragmentModule {
    @PreFragment
    @ContributesAndroidInjector
    abstract SelectWatchFragment selectWatchFragment();

    @PreFragment
    @ContributesAndroidInjector
    abstract WriteNotificationFragment writeNotificationFragment();
}
