/*
 * Registers GuideActivity for Android injection via an activity-keyed subcomponent builder.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.splash.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_GuideActivity.GuideActivitySubcomponent.class)
public abstract class ActivityModule_GuideActivity {
  private ActivityModule_GuideActivity() {}

  /**
   * Without this map entry, injecting the activity would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(GuideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GuideActivitySubcomponent.Builder builder);

  /**
   * No modules are added, so the activity can only receive parent bindings and its own instance.
   */
  @Subcomponent
  @PreActivity
  public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideActivity> {}
  }
}
