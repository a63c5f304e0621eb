/*
 * Makes CloudSearchActivity injectable by storing its subcomponent builder under the activity's
 * class key; the resulting subcomponent installs CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.cloud.CloudSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CloudSearchActivity.CloudSearchActivitySubcomponent.class)
public abstract class ActivityModule_CloudSearchActivity {
  private ActivityModule_CloudSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CloudSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CloudSearchActivitySubcomponent.Builder builder);

  /**
   * The builder is typed to CloudSearchActivity, so its seed step accepts exactly that activity
   * type and build yields an injector for it.
   */
  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface CloudSearchActivitySubcomponent extends AndroidInjector<CloudSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CloudSearchActivity> {}
  }
}
