/*
 * Wires CloudGovReportActivity into the keyed injector map. Unlike the other cloud screens
 * registered in this package, its subcomponent installs CloudGovReportActivityFragmentModule
 * instead of CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.CloudGovReportActivityFragmentModule;
import com.wellero.quzf.ui.cloud.CloudGovReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CloudGovReportActivity.CloudGovReportActivitySubcomponent.class)
public abstract class ActivityModule_CloudGovReportActivity {
  private ActivityModule_CloudGovReportActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CloudGovReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CloudGovReportActivitySubcomponent.Builder builder);

  /**
   * Bindings from the installed module resolve only within this activity's graph, together with
   * the seeded activity instance.
   */
  @Subcomponent(modules = CloudGovReportActivityFragmentModule.class)
  @PreActivity
  public interface CloudGovReportActivitySubcomponent extends AndroidInjector<CloudGovReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CloudGovReportActivity> {}
  }
}
