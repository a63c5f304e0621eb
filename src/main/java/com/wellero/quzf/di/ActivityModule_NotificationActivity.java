/*
 * Registers NotificationActivity for Dagger-android injection through a subcomponent that installs
 * NotificationActivityFragmentModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.NotificationActivityFragmentModule;
import com.wellero.quzf.ui.me.notification.NotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityModule_NotificationActivity {
  private ActivityModule_NotificationActivity() {}

  /**
   * Dagger merges this entry into the map that the dispatching injector reads; the key must be
   * unique across the activity modules, or the build fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Builder builder);

  /**
   * Its module's bindings stay inside this subcomponent, which is rebuilt for every injected
   * activity instance.
   */
  @PreActivity
  @Subcomponent(modules = NotificationActivityFragmentModule.class)
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {}
  }
}
