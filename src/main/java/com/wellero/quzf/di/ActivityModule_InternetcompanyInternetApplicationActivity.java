/*
 * Registers the internetcompany package's InternetApplicationActivity for injection via a
 * subcomponent limited to CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.internetcompany.InternetApplicationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The nested subcomponent shares its simple name with the one in
 * ActivityModule_InternetApplicationActivity; being nested in different outer classes keeps the
 * two types distinct.
 */
@dagger.Module(subcomponents = ActivityModule_InternetcompanyInternetApplicationActivity.InternetApplicationActivitySubcomponent.class)
public abstract class ActivityModule_InternetcompanyInternetApplicationActivity {
  private ActivityModule_InternetcompanyInternetApplicationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InternetApplicationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InternetApplicationActivitySubcomponent.Builder builder);

  /**
   * Unlike the subcomponent for the ui.internet activity of the same name, this one installs no
   * fragment module, only the HTTP module.
   */
  @PreActivity
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface InternetApplicationActivitySubcomponent
      extends AndroidInjector<InternetApplicationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InternetApplicationActivity> {}
  }
}
