/*
 * Maps ExpendituresCompanyDetailActivity to its subcomponent builder. When the activity is
 * injected, that builder is seeded with the activity, and RdHttpModule together with the parent
 * graph supplies its fields.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.ui.rad.ExpendituresCompanyDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ExpendituresCompanyDetailActivity.ExpendituresCompanyDetailActivitySubcomponent.class)
public abstract class ActivityModule_ExpendituresCompanyDetailActivity {
  private ActivityModule_ExpendituresCompanyDetailActivity() {}

  /**
   * Dagger resolves the builder parameter from the subcomponent declared below, which is why the
   * module names that subcomponent in its annotation.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExpendituresCompanyDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExpendituresCompanyDetailActivitySubcomponent.Builder builder);

  /**
   * RdHttpModule bindings created here live only as long as this one subcomponent instance.
   */
  @Subcomponent(modules = RdHttpModule.class)
  @PreActivity
  public interface ExpendituresCompanyDetailActivitySubcomponent extends AndroidInjector<ExpendituresCompanyDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpendituresCompanyDetailActivity> {}
  }
}
