/*
 * Registers the injector for SearchCompanyAndGroupActivity: a subcomponent built on
 * CompanyHttpModule, found through the activity-injector map under that activity's class.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.message.search.SearchCompanyAndGroupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SearchCompanyAndGroupActivity.SearchCompanyAndGroupActivitySubcomponent.class)
public abstract class ActivityModule_SearchCompanyAndGroupActivity {
  private ActivityModule_SearchCompanyAndGroupActivity() {}

  /**
   * If this module is not installed in a component that also holds the dispatching injector, the
   * map has no entry for this activity and it cannot be injected through it.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchCompanyAndGroupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchCompanyAndGroupActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface SearchCompanyAndGroupActivitySubcomponent extends AndroidInjector<SearchCompanyAndGroupActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCompanyAndGroupActivity> {}
  }
}
