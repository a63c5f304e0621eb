/*
 * Provides TimeDetailActivity's injector: a subcomponent that adds CompanyHttpModule to its
 * parent's bindings, looked up by the activity's class in the factory map.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.TimeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_TimeDetailActivity.TimeDetailActivitySubcomponent.class)
public abstract class ActivityModule_TimeDetailActivity {
  private ActivityModule_TimeDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TimeDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TimeDetailActivitySubcomponent.Builder builder);

  /**
   * Bindings here can depend on anything the parent component provides, plus CompanyHttpModule and
   * the activity instance seeded by the builder.
   */
  @PreActivity
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface TimeDetailActivitySubcomponent extends AndroidInjector<TimeDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TimeDetailActivity> {}
  }
}
