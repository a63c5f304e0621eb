/*
 * Binds CloudDetailActivity's class key to the subcomponent builder declared below, so an
 * injection request for that activity is served by a subcomponent that installs CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.cloud.CloudDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CloudDetailActivity.CloudDetailActivitySubcomponent.class)
public abstract class ActivityModule_CloudDetailActivity {
  private ActivityModule_CloudDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CloudDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CloudDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface CloudDetailActivitySubcomponent extends AndroidInjector<CloudDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CloudDetailActivity> {}
  }
}
