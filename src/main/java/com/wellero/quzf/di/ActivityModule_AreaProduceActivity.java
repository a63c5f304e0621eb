/*
 * Wires AreaProduceActivity into activity injection: its subcomponent builder is the factory
 * stored under the activity's class key, and the subcomponent installs
 * AreaProduceActivityFragmentMoudle.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.AreaProduceActivityFragmentMoudle;
import com.wellero.quzf.ui.area_produce.AreaProduceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AreaProduceActivity.AreaProduceActivitySubcomponent.class)
public abstract class ActivityModule_AreaProduceActivity {
  private ActivityModule_AreaProduceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AreaProduceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AreaProduceActivitySubcomponent.Builder builder);

  /**
   * Installing the module inside this subcomponent makes its bindings reachable only from the
   * AreaProduceActivity graph, not from the parent or from the other activities' subcomponents.
   */
  @Subcomponent(modules = AreaProduceActivityFragmentMoudle.class)
  @PreActivity
  public interface AreaProduceActivitySubcomponent extends AndroidInjector<AreaProduceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaProduceActivity> {}
  }
}
