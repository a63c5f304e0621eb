/*
 * Registers SelCompanyActivity for injection through a subcomponent whose extra bindings come from
 * SelCompanyActivityFragmentModule, keyed in the injector map by the activity class.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.SelCompanyActivityFragmentModule;
import com.wellero.quzf.ui.detailandstatistics.SelCompanyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module is what attaches it to the parent component that
 * installs this module; without this, the Builder binding below would not resolve.
 */
@Module(subcomponents = ActivityModule_SelCompanyActivity.SelCompanyActivitySubcomponent.class)
public abstract class ActivityModule_SelCompanyActivity {
  private ActivityModule_SelCompanyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelCompanyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelCompanyActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(
      modules = {
          SelCompanyActivityFragmentModule.class,
      }
  )
  public interface SelCompanyActivitySubcomponent extends AndroidInjector<SelCompanyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelCompanyActivity> {}
  }
}
