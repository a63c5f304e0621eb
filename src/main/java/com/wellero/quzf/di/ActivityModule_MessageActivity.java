/*
 * Connects MessageActivity to Dagger-android injection through a subcomponent that installs
 * MessageActivityFragmentModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.MessageActivityFragmentModule;
import com.wellero.quzf.ui.home.message.MessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MessageActivity.MessageActivitySubcomponent.class)
public abstract class ActivityModule_MessageActivity {
  private ActivityModule_MessageActivity() {}

  /**
   * Bound into the shared activity-injector map under MessageActivity's class; the dispatching
   * injector resolves it when the activity injects itself.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessageActivitySubcomponent.Builder builder);

  /**
   * Only the fragment module is installed, so other dependencies the activity uses must come from
   * the parent component.
   */
  @PreActivity
  @Subcomponent(modules = MessageActivityFragmentModule.class)
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
