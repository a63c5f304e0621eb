/*
 * Registers MyGroupActivity for Dagger-android injection through a subcomponent that installs
 * ChatGroupHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.ChatGroupHttpModule;
import com.wellero.quzf.ui.message.MyGroupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MyGroupActivity.MyGroupActivitySubcomponent.class)
public abstract class ActivityModule_MyGroupActivity {
  private ActivityModule_MyGroupActivity() {}

  /**
   * Map entry keyed by MyGroupActivity's class; an activity class with no entry makes injection
   * fail at runtime, and a duplicate key fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyGroupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyGroupActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built per injected activity, so instances it creates from
   * ChatGroupHttpModule are not shared across activity instances.
   */
  @PreActivity
  @Subcomponent(modules = ChatGroupHttpModule.class)
  public interface MyGroupActivitySubcomponent extends AndroidInjector<MyGroupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyGroupActivity> {}
  }
}
