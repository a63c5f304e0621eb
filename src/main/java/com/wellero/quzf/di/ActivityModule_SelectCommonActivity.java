/*
 * Hooks SelectCommonActivity into the activity injector map, backed by a subcomponent that adds
 * CompanyHttpModule to the bindings inherited from its parent.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.statistics.SelectCommonActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SelectCommonActivity.SelectCommonActivitySubcomponent.class)
public abstract class ActivityModule_SelectCommonActivity {
  private ActivityModule_SelectCommonActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelectCommonActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectCommonActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface SelectCommonActivitySubcomponent extends AndroidInjector<SelectCommonActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCommonActivity> {}
  }
}
