/*
 * Maps InternetApplicationDetailActivity to a Dagger subcomponent that adds CompanyHttpModule to
 * what the parent component already provides.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.internetcompany.InternetApplicationDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_InternetApplicationDetailActivity.InternetApplicationDetailActivitySubcomponent.class)
public abstract class ActivityModule_InternetApplicationDetailActivity {
  /**
   * The module holds only abstract bindings, so nothing needs an instance of it.
   */
  private ActivityModule_InternetApplicationDetailActivity() {}

  /**
   * Each injection asks this builder to seed the activity and build a new subcomponent, so objects
   * held by one subcomponent are not shared with another activity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(InternetApplicationDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InternetApplicationDetailActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface InternetApplicationDetailActivitySubcomponent
      extends AndroidInjector<InternetApplicationDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InternetApplicationDetailActivity> {}
  }
}
