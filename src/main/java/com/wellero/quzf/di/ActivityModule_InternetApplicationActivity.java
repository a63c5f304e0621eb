/*
 * Gives InternetApplicationActivity its own Dagger subcomponent, reached through the
 * activity-injector map, that combines a fragment module with CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.InternetApplicationActivityFragmentModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.internet.InternetApplicationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_InternetApplicationActivity.InternetApplicationActivitySubcomponent.class)
public abstract class ActivityModule_InternetApplicationActivity {
  private ActivityModule_InternetApplicationActivity() {}

  /**
   * Keyed by the ui.internet InternetApplicationActivity class; a same-named activity from another
   * package is a different class and so a different key, which lets both entries sit in the same
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(InternetApplicationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InternetApplicationActivitySubcomponent.Builder builder);

  /**
   * Bindings from both listed modules exist only inside this subcomponent and are invisible to the
   * parent graph.
   */
  @PreActivity
  @Subcomponent(modules = {
      InternetApplicationActivityFragmentModule.class,
      CompanyHttpModule.class
  })
  public interface InternetApplicationActivitySubcomponent
      extends AndroidInjector<InternetApplicationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InternetApplicationActivity> {}
  }
}
