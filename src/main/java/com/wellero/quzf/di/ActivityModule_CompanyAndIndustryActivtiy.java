/*
 * Maps CompanyAndIndustryActivtiy's class to its subcomponent builder in the injector factory map.
 * The subcomponent installs CompanyHttpModule, so that module's bindings reach the activity only
 * through this graph.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.itandindustry.CompanyAndIndustryActivtiy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CompanyAndIndustryActivtiy.CompanyAndIndustryActivtiySubcomponent.class)
public abstract class ActivityModule_CompanyAndIndustryActivtiy {
  private ActivityModule_CompanyAndIndustryActivtiy() {}

  /**
   * The key class and the builder's activity type must name the same activity, because the
   * dispatcher passes the activity it received to whichever factory is stored under that
   * activity's class.
   */
  @Binds
  @IntoMap
  @ActivityKey(CompanyAndIndustryActivtiy.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanyAndIndustryActivtiySubcomponent.Builder builder);

  @Subcomponent(modules = CompanyHttpModule.class)
  @PreActivity
  public interface CompanyAndIndustryActivtiySubcomponent extends AndroidInjector<CompanyAndIndustryActivtiy> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyAndIndustryActivtiy> {}
  }
}
