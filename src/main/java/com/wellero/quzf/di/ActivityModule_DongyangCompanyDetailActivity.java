/*
 * Registers the CompanyDetailActivity from the statistics_dongyang package for injection. Its
 * subcomponent combines three modules with the parent graph and is built per injection from the
 * seeded activity instance. This class is named with the package prefix, while the nested
 * subcomponent keeps the plain activity name.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.DYCompanyDetailActivityFragmentModule;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DongyangCompanyDetailActivity.CompanyDetailActivitySubcomponent.class)
public abstract class ActivityModule_DongyangCompanyDetailActivity {
  private ActivityModule_DongyangCompanyDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanyDetailActivitySubcomponent.Builder builder);

  /**
   * All three modules are scoped to this subcomponent, so their bindings are unavailable to other
   * activity subcomponents.
   */
  @Subcomponent(
      modules = {
          DYCompanyDetailActivityFragmentModule.class,
          StatisticsHttpModule.class,
          CompanyHttpModule.class
      }
  )
  @PreActivity
  public interface CompanyDetailActivitySubcomponent extends AndroidInjector<com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity> {}
  }
}
