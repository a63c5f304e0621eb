/*
 * Lets Dagger's Android injector fill a NotificationListFragment. The fragment class keys a
 * builder whose subcomponent, seeded with that fragment, adds NotificationModule to the parent's
 * bindings.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.ui.me.notification.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_NotificationListFragment.NotificationListFragmentSubcomponent.class)
public abstract class FragmentModule_NotificationListFragment {
    private FragmentModule_NotificationListFragment() {
    }

    /**
     * If this module is left out of the parent graph, injecting the fragment finds no factory for
     * its class and fails at run time.
     */
    @Binds
    @IntoMap
    @FragmentKey(NotificationListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Builder builder);

    @PreFragment
    @Subcomponent(modules = NotificationModule.class)
    public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {
        }
    }
}
