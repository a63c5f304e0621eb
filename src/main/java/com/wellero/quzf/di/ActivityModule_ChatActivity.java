/*
 * Puts ChatActivity's subcomponent builder into the activity-keyed factory map, so that injecting
 * a ChatActivity creates a subcomponent seeded with it. The subcomponent adds no modules.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.chat.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityModule_ChatActivity {
  private ActivityModule_ChatActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

  @Subcomponent
  @PreActivity
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    /**
     * Dagger generates this builder's implementation; the activity instance is supplied through
     * its seed step before build runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}
