/*
 * Lets DevelopActivity be injected by mapping its class to the builder of a module-free
 * subcomponent.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.develop.DevelopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DevelopActivity.DevelopActivitySubcomponent.class)
public abstract class ActivityModule_DevelopActivity {
  private ActivityModule_DevelopActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DevelopActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DevelopActivitySubcomponent.Builder builder);

  /**
   * The subcomponent adds no modules of its own, so every injected field has to come from the
   * parent component or from the activity instance itself.
   */
  @Subcomponent
  @PreActivity
  public interface DevelopActivitySubcomponent extends AndroidInjector<DevelopActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DevelopActivity> {}
  }
}
