/*
 * Registers ModifyPhoneActivity for Dagger-android injection with a subcomponent that installs
 * AccountModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.AccountModule;
import com.wellero.quzf.ui.me.ModifyPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ModifyPhoneActivity.ModifyPhoneActivitySubcomponent.class)
public abstract class ActivityModule_ModifyPhoneActivity {
  private ActivityModule_ModifyPhoneActivity() {}

  /**
   * The dispatching injector looks up this builder by ModifyPhoneActivity's class, seeds it with
   * the activity, and builds the subcomponent that performs the injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(ModifyPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModifyPhoneActivitySubcomponent.Builder builder);

  /**
   * AccountModule's bindings exist only within this subcomponent, and the parent cannot see them.
   */
  @PreActivity
  @Subcomponent(modules = AccountModule.class)
  public interface ModifyPhoneActivitySubcomponent extends AndroidInjector<ModifyPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyPhoneActivity> {}
  }
}
