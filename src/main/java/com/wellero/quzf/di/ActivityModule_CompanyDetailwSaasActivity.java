/*
 * Wires CompanyDetailwSaasActivity into Dagger's Android injection. The bind method adds this
 * file's subcomponent builder to the activity-keyed map of injector factories. When the activity
 * is injected, Dagger looks up that builder by class, seeds it with the activity instance, builds
 * the subcomponent and fills the activity's fields from CompanyHttpModule plus whatever the parent
 * component provides.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.detail.CompanyDetailwSaasActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_CompanyDetailwSaasActivity.CompanyDetailwSaasActivitySubcomponent.class)
public abstract class ActivityModule_CompanyDetailwSaasActivity {
  private ActivityModule_CompanyDetailwSaasActivity() {}

  /**
   * The activity class is the map key, so a second module contributing the same key would fail the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CompanyDetailwSaasActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanyDetailwSaasActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          CompanyHttpModule.class
      }
  )
  @PreActivity
  public interface CompanyDetailwSaasActivitySubcomponent extends AndroidInjector<CompanyDetailwSaasActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyDetailwSaasActivity> {}
  }
}
