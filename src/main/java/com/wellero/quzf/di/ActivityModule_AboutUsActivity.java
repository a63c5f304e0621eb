/*
 * Registers AboutUsActivity with Dagger's Android injection. The subcomponent builder is bound
 * into the map of injector factories keyed by activity class, so injecting that activity creates a
 * new subcomponent seeded with it.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.me.AboutUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AboutUsActivity.AboutUsActivitySubcomponent.class)
public abstract class ActivityModule_AboutUsActivity {
  private ActivityModule_AboutUsActivity() {}

  /**
   * The map entry exists only when this module is installed in a parent component, and Dagger
   * rejects a second binding for the same key at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PreActivity
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
  }
}
