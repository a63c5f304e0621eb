/*
 * Registers InternetListActivtiy for Dagger-android injection through a subcomponent built on
 * CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.internet.InternetListActivtiy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_InternetListActivtiy.InternetListActivtiySubcomponent.class)
public abstract class ActivityModule_InternetListActivtiy {
  private ActivityModule_InternetListActivtiy() {}

  /**
   * The map key is the activity class; injecting an activity class that has no entry makes the
   * dispatching injector throw at runtime, while two entries for one key fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(InternetListActivtiy.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InternetListActivtiySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(
    modules = CompanyHttpModule.class
  )
  public interface InternetListActivtiySubcomponent extends AndroidInjector<InternetListActivtiy> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder; Dagger generates the
     * implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InternetListActivtiy> {}
  }
}
