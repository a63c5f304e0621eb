/*
 * Registers IotForGovActivity for injection; its subcomponent installs both a fragment module and
 * CompanyHttpModule, whereas IotActivity's installs only a fragment module.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.IotForGovActivityFragmentModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_IotForGovActivity.IotForGovActivitySubcomponent.class)
public abstract class ActivityModule_IotForGovActivity {
  private ActivityModule_IotForGovActivity() {}

  /**
   * The builder bound here is the factory the dispatching injector calls with the activity
   * instance; it seeds that instance before building.
   */
  @Binds
  @IntoMap
  @ActivityKey(IotForGovActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IotForGovActivitySubcomponent.Builder builder);

  /**
   * Order in the module list does not matter to Dagger, but a binding provided by both modules
   * would be a duplicate-binding error.
   */
  @PreActivity
  @Subcomponent(modules = {
      IotForGovActivityFragmentModule.class,
      CompanyHttpModule.class
  })
  public interface IotForGovActivitySubcomponent extends AndroidInjector<IotForGovActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IotForGovActivity> {}
  }
}
