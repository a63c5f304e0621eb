/*
 * Lets CarrierTypeSearchActivity receive injection: the class key selects the subcomponent builder
 * bound here, which seeds the activity instance and builds a graph that includes MapHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.MapHttpModule;
import com.wellero.quzf.ui.carrier.CarrierTypeSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CarrierTypeSearchActivity.CarrierTypeSearchActivitySubcomponent.class)
public abstract class ActivityModule_CarrierTypeSearchActivity {
  private ActivityModule_CarrierTypeSearchActivity() {}

  /**
   * Each such binding adds one map entry; if two installed modules declare the same ActivityKey,
   * Dagger rejects the duplicate key when it generates the component.
   */
  @Binds
  @IntoMap
  @ActivityKey(CarrierTypeSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CarrierTypeSearchActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MapHttpModule.class)
  @PreActivity
  public interface CarrierTypeSearchActivitySubcomponent extends AndroidInjector<CarrierTypeSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarrierTypeSearchActivity> {}
  }
}
