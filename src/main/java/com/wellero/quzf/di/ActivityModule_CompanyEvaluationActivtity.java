/*
 * Provides CompanyEvaluationActivtity's injector. The builder is bound into the activity-keyed
 * factory map, and its subcomponent draws on CompanyHttpModule and the parent graph to inject each
 * launched instance.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.detail.CompanyEvaluationActivtity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_CompanyEvaluationActivtity.CompanyEvaluationActivtitySubcomponent.class)
public abstract class ActivityModule_CompanyEvaluationActivtity {
  /**
   * Dagger calls the abstract bind method without creating this module, so instances are blocked.
   */
  private ActivityModule_CompanyEvaluationActivtity() {}

  @Binds
  @IntoMap
  @ActivityKey(CompanyEvaluationActivtity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanyEvaluationActivtitySubcomponent.Builder builder);

  /**
   * CompanyHttpModule bindings are visible only inside this subcomponent, which is recreated for
   * every injection of the activity.
   */
  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface CompanyEvaluationActivtitySubcomponent extends AndroidInjector<CompanyEvaluationActivtity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyEvaluationActivtity> {}
  }
}
