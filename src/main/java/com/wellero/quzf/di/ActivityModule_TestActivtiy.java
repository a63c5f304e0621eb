/*
 * Registers TestActivtiy for injection through a subcomponent whose extra bindings come from
 * TestActivtiyFragmentModule, keyed in the injector map by the activity class.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.TestActivtiyFragmentModule;
import com.wellero.quzf.ui.test.TestActivtiy;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_TestActivtiy.TestActivtiySubcomponent.class)
public abstract class ActivityModule_TestActivtiy {
  private ActivityModule_TestActivtiy() {}

  /**
   * The map value's wildcard type accepts this builder because it is an AndroidInjector.Factory
   * for TestActivtiy, a subtype of Activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(TestActivtiy.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TestActivtiySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(
      modules = {
          TestActivtiyFragmentModule.class,
      }
  )
  public interface TestActivtiySubcomponent extends AndroidInjector<TestActivtiy> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestActivtiy> {}
  }
}
