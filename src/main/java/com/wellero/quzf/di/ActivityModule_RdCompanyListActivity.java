/*
 * Lets RdCompanyListActivity be injected from a child graph that adds RdHttpModule to whatever the
 * installing component provides.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.ui.rad.RdCompanyListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_RdCompanyListActivity.RdCompanyListActivitySubcomponent.class)
public abstract class ActivityModule_RdCompanyListActivity {
  /**
   * Private so the module is never instantiated; its only binding is abstract and needs no
   * instance.
   */
  private ActivityModule_RdCompanyListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RdCompanyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RdCompanyListActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = RdHttpModule.class)
  public interface RdCompanyListActivitySubcomponent extends AndroidInjector<RdCompanyListActivity> {
    /**
     * Through AndroidInjector.Builder, create(activity) calls seedInstance with the activity and
     * then build, so the activity itself is injectable inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RdCompanyListActivity> {}
  }
}
