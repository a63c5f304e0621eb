/*
 * Registers CompanyDetailActivity for activity injection through the keyed factory map. Its
 * subcomponent combines CompanyDetailActivityFragmentModule with CompanyHttpModule, so the
 * activity's graph holds bindings from both.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.CompanyDetailActivityFragmentModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.detail.CompanyDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CompanyDetailActivity.CompanyDetailActivitySubcomponent.class)
public abstract class ActivityModule_CompanyDetailActivity {
  private ActivityModule_CompanyDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CompanyDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanyDetailActivitySubcomponent.Builder builder);

  /**
   * Both modules share one graph, so a type bound in each of them would be a duplicate binding,
   * and Dagger would reject the subcomponent at compile time.
   */
  @Subcomponent(modules = {
      CompanyDetailActivityFragmentModule.class,
      CompanyHttpModule.class
  })
  @PreActivity
  public interface CompanyDetailActivitySubcomponent extends AndroidInjector<CompanyDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyDetailActivity> {}
  }
}
