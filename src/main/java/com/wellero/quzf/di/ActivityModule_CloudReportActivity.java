/*
 * Registers CloudReportActivity for injection: its class key maps to the subcomponent builder
 * here, and that subcomponent installs CompanyHttpModule, so the activity can be injected with
 * that module's bindings.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.cloud.CloudReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CloudReportActivity.CloudReportActivitySubcomponent.class)
public abstract class ActivityModule_CloudReportActivity {
  private ActivityModule_CloudReportActivity() {}

  /**
   * The entry appears in the parent's factory map only when this module is listed among the parent
   * component's modules.
   */
  @Binds
  @IntoMap
  @ActivityKey(CloudReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CloudReportActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface CloudReportActivitySubcomponent extends AndroidInjector<CloudReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CloudReportActivity> {}
  }
}
