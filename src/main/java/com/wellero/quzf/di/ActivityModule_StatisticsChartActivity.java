/*
 * Sets up injection for StatisticsChartActivity: its class keys a factory-map entry whose builder
 * creates a subcomponent including StatisticsHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsChartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_StatisticsChartActivity.StatisticsChartActivitySubcomponent.class)
public abstract class ActivityModule_StatisticsChartActivity {
  private ActivityModule_StatisticsChartActivity() {}

  /**
   * The ActivityKey value must be the exact runtime class of the activity, since the lookup uses
   * that class, and a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(StatisticsChartActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StatisticsChartActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = StatisticsHttpModule.class)
  public interface StatisticsChartActivitySubcomponent extends AndroidInjector<StatisticsChartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsChartActivity> {}
  }
}
