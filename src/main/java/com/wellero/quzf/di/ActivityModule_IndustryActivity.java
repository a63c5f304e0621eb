/*
 * Makes ItAndIndustryActivity injectable. The subcomponent builder is mapped under the activity's
 * class and built per injection with the activity instance and CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_IndustryActivity.ItAndIndustryActivitySubcomponent.class)
public abstract class ActivityModule_IndustryActivity {
  private ActivityModule_IndustryActivity() {}

  /**
   * The key is ItAndIndustryActivity, not a class matching this module's shorter name, and lookup
   * goes by the key class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ItAndIndustryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ItAndIndustryActivitySubcomponent.Builder builder);

  /**
   * CompanyHttpModule bindings here are confined to this one activity's subcomponent.
   */
  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface ItAndIndustryActivitySubcomponent extends AndroidInjector<ItAndIndustryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItAndIndustryActivity> {}
  }
}
