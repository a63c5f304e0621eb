/*
 * Connects IotActivity to Dagger-android injection through a subcomponent whose only module is
 * IotActivityFragmentModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.IotActivityFragmentModule;
import com.wellero.quzf.ui.detailandstatistics.IotActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_IotActivity.IotActivitySubcomponent.class)
public abstract class ActivityModule_IotActivity {
  private ActivityModule_IotActivity() {}

  /**
   * Looked up by IotActivity's class when the activity requests injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(IotActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IotActivitySubcomponent.Builder builder);

  /**
   * No HTTP module is installed here, so any such dependency the activity needs must come from the
   * parent graph or the fragment module.
   */
  @PreActivity
  @Subcomponent(modules = IotActivityFragmentModule.class)
  public interface IotActivitySubcomponent extends AndroidInjector<IotActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IotActivity> {}
  }
}
