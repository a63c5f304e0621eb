/*
 * Wires NotificationListFragment into the map of fragment injector factories. The map key is the
 * fragment class, and its value is a Builder that creates a PreFragment-scoped subcomponent with
 * NotificationModule installed.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.ui.me.notification.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationActivityFragmentModule_NotificationListFragment.NotificationListFragmentSubcomponent.class)
public abstract class NotificationActivityFragmentModule_NotificationListFragment {
  private NotificationActivityFragmentModule_NotificationListFragment() {}

  /**
   * Stores the Builder under the NotificationListFragment key, so the parent's map holds one
   * factory for each fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Builder builder);

  /**
   * Inherits inject from AndroidInjector, which fills the fragment's injected members from this
   * subcomponent's graph.
   */
  @PreFragment
  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {}
  }
}
