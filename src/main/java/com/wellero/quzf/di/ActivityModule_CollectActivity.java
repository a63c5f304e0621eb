/*
 * Hooks CollectActivity into the activity-keyed injector map; its subcomponent installs
 * CollectActivityFragmentModule rather than an HTTP module.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.CollectActivityFragmentModule;
import com.wellero.quzf.ui.me.CollectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CollectActivity.CollectActivitySubcomponent.class)
public abstract class ActivityModule_CollectActivity {
  private ActivityModule_CollectActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CollectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CollectActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CollectActivityFragmentModule.class)
  @PreActivity
  public interface CollectActivitySubcomponent extends AndroidInjector<CollectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectActivity> {}
  }
}
