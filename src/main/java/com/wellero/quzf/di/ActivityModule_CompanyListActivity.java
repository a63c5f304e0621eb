/*
 * Makes CompanyListActivity injectable by registering its subcomponent builder under the
 * activity's class. On injection, the builder receives the activity instance and the subcomponent
 * fills its fields from CompanyHttpModule and parent bindings.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.message.CompanyListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_CompanyListActivity.CompanyListActivitySubcomponent.class)
public abstract class ActivityModule_CompanyListActivity {
  private ActivityModule_CompanyListActivity() {}

  /**
   * The lookup works only if this module is installed in a parent component that owns the factory
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CompanyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanyListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface CompanyListActivitySubcomponent extends AndroidInjector<CompanyListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyListActivity> {}
  }
}
