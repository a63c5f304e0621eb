/*
 * Connects RdCompanyStatisticsActivity to dependency injection: its class keys a map entry whose
 * value is the builder of a subcomponent that includes RdHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.ui.rad.RdCompanyStatisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module, so it
 * can read that component's bindings.
 */
@Module(subcomponents = ActivityModule_RdCompanyStatisticsActivity.RdCompanyStatisticsActivitySubcomponent.class)
public abstract class ActivityModule_RdCompanyStatisticsActivity {
  private ActivityModule_RdCompanyStatisticsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RdCompanyStatisticsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RdCompanyStatisticsActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = RdHttpModule.class)
  public interface RdCompanyStatisticsActivitySubcomponent extends AndroidInjector<RdCompanyStatisticsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RdCompanyStatisticsActivity> {}
  }
}
