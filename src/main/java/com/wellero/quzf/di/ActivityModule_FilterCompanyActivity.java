/*
 * Registers FilterCompanyActivity for injection. Its subcomponent builder goes into the
 * activity-keyed map and is built per injection with the activity instance and CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.home.filter.FilterCompanyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_FilterCompanyActivity.FilterCompanyActivitySubcomponent.class)
public abstract class ActivityModule_FilterCompanyActivity {
  private ActivityModule_FilterCompanyActivity() {}

  /**
   * Injection of the activity fails at runtime if no factory is found under its class, so this
   * entry is what makes the lookup succeed.
   */
  @Binds
  @IntoMap
  @ActivityKey(FilterCompanyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FilterCompanyActivitySubcomponent.Builder builder);

  /**
   * CompanyHttpModule is scoped to this subcomponent's lifetime.
   */
  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface FilterCompanyActivitySubcomponent extends AndroidInjector<FilterCompanyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterCompanyActivity> {}
  }
}
