/*
 * Registers MenuSelectActivity for injection via a subcomponent that installs HomeHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.appcenter.MenuSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MenuSelectActivity.MenuSelectActivitySubcomponent.class)
public abstract class ActivityModule_MenuSelectActivity {
  /**
   * The private constructor keeps this binding-only module from being instantiated or subclassed
   * elsewhere.
   */
  private ActivityModule_MenuSelectActivity() {}

  /**
   * Injecting an activity class with no map entry like this one makes injection throw at runtime;
   * two entries for the same class fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MenuSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MenuSelectActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = HomeHttpModule.class)
  public interface MenuSelectActivitySubcomponent extends AndroidInjector<MenuSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuSelectActivity> {}
  }
}
