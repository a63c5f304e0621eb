/*
 * Registers MenuCenterActivity for Dagger-android injection through a subcomponent built on
 * HomeHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.appcenter.MenuCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MenuCenterActivity.MenuCenterActivitySubcomponent.class)
public abstract class ActivityModule_MenuCenterActivity {
  private ActivityModule_MenuCenterActivity() {}

  /**
   * The activity class is the map key; the dispatching injector uses it to find this builder,
   * seeds it with the activity, and builds the subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @ActivityKey(MenuCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MenuCenterActivitySubcomponent.Builder builder);

  /**
   * Installs the same module as MenuSelectActivity's subcomponent, but each subcomponent creates
   * its own instances.
   */
  @PreActivity
  @Subcomponent(modules = HomeHttpModule.class)
  public interface MenuCenterActivitySubcomponent extends AndroidInjector<MenuCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuCenterActivity> {}
  }
}
