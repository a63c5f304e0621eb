/*
 * Registers CloudCpListActivity with activity injection through the keyed factory map. Its
 * subcomponent installs CompanyHttpModule, as several other cloud and company subcomponents in
 * this package do.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.cloud.CloudCpListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CloudCpListActivity.CloudCpListActivitySubcomponent.class)
public abstract class ActivityModule_CloudCpListActivity {
  private ActivityModule_CloudCpListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CloudCpListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CloudCpListActivitySubcomponent.Builder builder);

  /**
   * Because the module is installed on this subcomponent, its bindings belong only to
   * CloudCpListActivity's graph and not to the parent.
   */
  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface CloudCpListActivitySubcomponent extends AndroidInjector<CloudCpListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CloudCpListActivity> {}
  }
}
