/*
 * Registers SelectIndustryActivity's injector, a subcomponent over CompanyHttpModule that the
 * dispatching injector reaches by looking up the activity's class in the factory map.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.me.notification.SelectIndustryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SelectIndustryActivity.SelectIndustryActivitySubcomponent.class)
public abstract class ActivityModule_SelectIndustryActivity {
  private ActivityModule_SelectIndustryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelectIndustryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectIndustryActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built each time an activity is injected, so anything it holds lives with
   * that one activity instance.
   */
  @PreActivity
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface SelectIndustryActivitySubcomponent extends AndroidInjector<SelectIndustryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectIndustryActivity> {}
  }
}
