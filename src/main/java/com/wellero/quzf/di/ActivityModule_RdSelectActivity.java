/*
 * Gives RdSelectActivity its own injector, a subcomponent with RdHttpModule whose builder is keyed
 * by the activity class in the injector map.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.ui.rad.RdSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_RdSelectActivity.RdSelectActivitySubcomponent.class)
public abstract class ActivityModule_RdSelectActivity {
  private ActivityModule_RdSelectActivity() {}

  /**
   * The builder qualifies as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory, and the wildcard type lets factories for different activities share
   * one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(RdSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RdSelectActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = RdHttpModule.class)
  public interface RdSelectActivitySubcomponent extends AndroidInjector<RdSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RdSelectActivity> {}
  }
}
