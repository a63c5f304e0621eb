/*
 * Registers StatisticsTypeActivity's injector, a subcomponent that adds StatisticsHttpModule and
 * is built by the builder stored in the activity-injector map.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_StatisticsTypeActivity.StatisticsTypeActivitySubcomponent.class)
public abstract class ActivityModule_StatisticsTypeActivity {
  private ActivityModule_StatisticsTypeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(StatisticsTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StatisticsTypeActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = StatisticsHttpModule.class)
  public interface StatisticsTypeActivitySubcomponent extends AndroidInjector<StatisticsTypeActivity> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder; Dagger implements them, and
     * create calls seedInstance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsTypeActivity> {}
  }
}
