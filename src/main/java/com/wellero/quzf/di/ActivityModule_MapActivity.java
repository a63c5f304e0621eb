/*
 * Registers MapActivity for injection through a subcomponent that installs MapHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.MapHttpModule;
import com.wellero.quzf.ui.map.MapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_MapActivity.MapActivitySubcomponent.class)
public abstract class ActivityModule_MapActivity {
  private ActivityModule_MapActivity() {}

  /**
   * Binding the builder rather than a ready injector lets Dagger create a fresh subcomponent for
   * every MapActivity being injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(MapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Builder builder);

  /**
   * MapHttpModule is visible only within this subcomponent, not in sibling activity subcomponents.
   */
  @PreActivity
  @Subcomponent(modules = MapHttpModule.class)
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapActivity> {}
  }
}
