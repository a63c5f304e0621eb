/*
 * Registers ExpendituresListActivity under its class in the injector-factory map. Each injection
 * builds this subcomponent from the seeded activity, RdHttpModule and the parent graph.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.ui.rad.ExpendituresListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ExpendituresListActivity.ExpendituresListActivitySubcomponent.class)
public abstract class ActivityModule_ExpendituresListActivity {
  private ActivityModule_ExpendituresListActivity() {}

  /**
   * The wildcard return type lets builders for different activity types share one map value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExpendituresListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExpendituresListActivitySubcomponent.Builder builder);

  /**
   * These RdHttpModule bindings are private to this subcomponent.
   */
  @Subcomponent(modules = RdHttpModule.class)
  @PreActivity
  public interface ExpendituresListActivitySubcomponent extends AndroidInjector<ExpendituresListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpendituresListActivity> {}
  }
}
