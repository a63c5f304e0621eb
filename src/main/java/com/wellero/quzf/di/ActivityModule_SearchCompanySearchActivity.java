/*
 * Registers the injector for CompanySearchActivity, whose subcomponent takes its extra bindings
 * from CompanySearchActivityFragmentMoudle on top of the parent's; the map key is the activity
 * class, not this module's name.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentMoudle;
import com.wellero.quzf.ui.home.search.CompanySearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SearchCompanySearchActivity.CompanySearchActivitySubcomponent.class)
public abstract class ActivityModule_SearchCompanySearchActivity {
  private ActivityModule_SearchCompanySearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CompanySearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanySearchActivitySubcomponent.Builder builder);

  /**
   * Any further module this activity needs goes in the modules list below, and bindings missing
   * from both that list and the parent fail at compile time.
   */
  @PreActivity
  @Subcomponent(
      modules = {
          CompanySearchActivityFragmentMoudle.class,
      }
  )
  public interface CompanySearchActivitySubcomponent extends AndroidInjector<CompanySearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanySearchActivity> {}
  }
}
