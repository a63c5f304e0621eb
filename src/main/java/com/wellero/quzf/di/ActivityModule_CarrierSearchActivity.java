/*
 * Registers CarrierSearchActivity for Dagger Android injection by mapping its class to the
 * subcomponent builder below. That subcomponent installs MapHttpModule, the same module the
 * CarrierActivity and CarrierTypeSearchActivity subcomponents install.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.MapHttpModule;
import com.wellero.quzf.ui.carrier.CarrierSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CarrierSearchActivity.CarrierSearchActivitySubcomponent.class)
public abstract class ActivityModule_CarrierSearchActivity {
  /**
   * The private constructor keeps the module from being instantiated; Dagger needs no instance
   * because each member is either abstract or a nested type.
   */
  private ActivityModule_CarrierSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CarrierSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CarrierSearchActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MapHttpModule.class)
  @PreActivity
  public interface CarrierSearchActivitySubcomponent extends AndroidInjector<CarrierSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarrierSearchActivity> {}
  }
}
