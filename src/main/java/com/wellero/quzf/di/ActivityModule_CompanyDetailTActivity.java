/*
 * Maps CompanyDetailTActivity's class to the subcomponent builder declared here. The subcomponent
 * installs CompanyDetailTActivityFragmentMoudle together with CompanyHttpModule, which mirrors the
 * CompanyDetailActivity setup with a different fragment module.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.CompanyDetailTActivityFragmentMoudle;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.CompanyDetailTActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_CompanyDetailTActivity.CompanyDetailTActivitySubcomponent.class)
public abstract class ActivityModule_CompanyDetailTActivity {
  private ActivityModule_CompanyDetailTActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CompanyDetailTActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanyDetailTActivitySubcomponent.Builder builder);

  /**
   * The order of the modules list does not matter to Dagger: both modules' bindings are merged
   * into this subcomponent and may depend on each other and on the seeded activity.
   */
  @Subcomponent(modules = {
      CompanyDetailTActivityFragmentMoudle.class,
      CompanyHttpModule.class
  })
  @PreActivity
  public interface CompanyDetailTActivitySubcomponent extends AndroidInjector<CompanyDetailTActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyDetailTActivity> {}
  }
}
