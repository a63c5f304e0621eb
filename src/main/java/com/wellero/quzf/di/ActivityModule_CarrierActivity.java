/*
 * Hooks CarrierActivity into the keyed injector map; its subcomponent installs MapHttpModule, so
 * the activity's injected members can draw on that module's bindings.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.MapHttpModule;
import com.wellero.quzf.ui.carrier.CarrierActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CarrierActivity.CarrierActivitySubcomponent.class)
public abstract class ActivityModule_CarrierActivity {
  private ActivityModule_CarrierActivity() {}

  /**
   * The builder can serve as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory; its create call seeds the activity instance and then builds the
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(CarrierActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CarrierActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MapHttpModule.class)
  @PreActivity
  public interface CarrierActivitySubcomponent extends AndroidInjector<CarrierActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarrierActivity> {}
  }
}
