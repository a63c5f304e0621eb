/*
 * Wires MainActivity into Dagger-android injection via a subcomponent that installs
 * MainActivityFragmentModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.MainActivityFragmentModule;
import com.wellero.quzf.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_MainActivity {
  private ActivityModule_MainActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new instance of this subcomponent; bindings from
   * MainActivityFragmentModule are reachable from it and from its own child subcomponents, but not
   * from the parent.
   */
  @PreActivity
  @Subcomponent(modules = MainActivityFragmentModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
