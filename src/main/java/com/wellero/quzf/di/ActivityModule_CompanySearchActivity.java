/*
 * Gives CompanySearchActivity its own subcomponent, reached through the activity-keyed injector
 * map. That subcomponent combines the bindings of two modules with the parent graph and receives
 * the activity instance before injecting it.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.CompanySearchActivityFragmentModule;
import com.wellero.quzf.injector.module.http.NotificationModule;
import com.wellero.quzf.ui.company.search.CompanySearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_CompanySearchActivity.CompanySearchActivitySubcomponent.class)
public abstract class ActivityModule_CompanySearchActivity {
  private ActivityModule_CompanySearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CompanySearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompanySearchActivitySubcomponent.Builder builder);

  /**
   * Both listed modules belong to this subcomponent alone, so their bindings exist only while this
   * activity is being injected and stay invisible to sibling activity subcomponents.
   */
  @Subcomponent(
      modules = {
          CompanySearchActivityFragmentModule.class,
          NotificationModule.class
      }
  )
  @PreActivity
  public interface CompanySearchActivitySubcomponent extends AndroidInjector<CompanySearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanySearchActivity> {}
  }
}
