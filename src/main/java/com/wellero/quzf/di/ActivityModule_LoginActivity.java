/*
 * Registers LoginActivity for Dagger-android injection through a subcomponent that installs
 * UpdateModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.UpdateModule;
import com.wellero.quzf.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_LoginActivity {
  private ActivityModule_LoginActivity() {}

  /**
   * Entries from the activity modules merge into one map keyed by class; this one supplies the
   * factory used when LoginActivity injects itself.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * UpdateModule is the only module added here; all other dependencies come from the parent
   * component.
   */
  @PreActivity
  @Subcomponent(modules = UpdateModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
