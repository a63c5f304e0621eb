/*
 * Lets FunctionDetailActivity be injected by mapping its class to the builder of an empty
 * subcomponent.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.detailandstatistics.FunctionDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_FunctionDetailActivity.FunctionDetailActivitySubcomponent.class)
public abstract class ActivityModule_FunctionDetailActivity {
  private ActivityModule_FunctionDetailActivity() {}

  /**
   * The builder is bound as the AndroidInjector.Factory looked up by the activity's class.
   */
  @Binds
  @IntoMap
  @ActivityKey(FunctionDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FunctionDetailActivitySubcomponent.Builder builder);

  /**
   * With no modules, the activity's fields are filled entirely from parent bindings and the seeded
   * instance.
   */
  @Subcomponent
  @PreActivity
  public interface FunctionDetailActivitySubcomponent extends AndroidInjector<FunctionDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FunctionDetailActivity> {}
  }
}
