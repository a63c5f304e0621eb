/*
 * Maps CarrierTypeActivity's class to its subcomponent builder in the injector factory map. Unlike
 * the two carrier search screens, its subcomponent installs no module of its own.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.carrier.CarrierTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CarrierTypeActivity.CarrierTypeActivitySubcomponent.class)
public abstract class ActivityModule_CarrierTypeActivity {
  private ActivityModule_CarrierTypeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CarrierTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CarrierTypeActivitySubcomponent.Builder builder);

  /**
   * Any bindings CarrierTypeActivity needs therefore have to be available from the parent
   * component graph.
   */
  @Subcomponent
  @PreActivity
  public interface CarrierTypeActivitySubcomponent extends AndroidInjector<CarrierTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarrierTypeActivity> {}
  }
}
