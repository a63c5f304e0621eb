/*
 * Makes CompanyCollectedActivity injectable: injecting it looks up its class in the factory map,
 * finds the builder bound below, and builds a subcomponent that includes CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.collected.CompanyCollectedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CompanyCollectedActivity.CompanyCollectedActivitySubcomponent.class)
public abstract class ActivityModule_CompanyCollectedActivity {
  private ActivityModule_CompanyCollectedActivity() {}

  /**
   * The lookup uses the activity's exact runtime class, so a subclass of CompanyCollectedActivity
   * would not match this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CompanyCollectedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanyCollectedActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface CompanyCollectedActivitySubcomponent extends AndroidInjector<CompanyCollectedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyCollectedActivity> {}
  }
}
