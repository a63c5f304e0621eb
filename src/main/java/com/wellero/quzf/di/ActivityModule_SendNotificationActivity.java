/*
 * Registers SendNotificationActivity's injector: a subcomponent that combines
 * SendNotificationActivityFragmentModule and NotificationModule with its parent's bindings,
 * reached through the activity-keyed factory map.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.SendNotificationActivityFragmentModule;
import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.ui.me.notification.SendNotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SendNotificationActivity.SendNotificationActivitySubcomponent.class)
public abstract class ActivityModule_SendNotificationActivity {
  private ActivityModule_SendNotificationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SendNotificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SendNotificationActivitySubcomponent.Builder builder);

  /**
   * Both listed modules feed the same subcomponent, so they must not bind the same type with the
   * same qualifier, or Dagger reports a duplicate binding.
   */
  @PreActivity
  @Subcomponent(
      modules = {
          SendNotificationActivityFragmentModule.class,
          NotificationModule.class,
      }
  )
  public interface SendNotificationActivitySubcomponent extends AndroidInjector<SendNotificationActivity> {
    // create(activity) seeds the activity and builds the subcomponent in one call.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendNotificationActivity> {}
  }
}
