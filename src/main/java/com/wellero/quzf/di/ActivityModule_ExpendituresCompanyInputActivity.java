/*
 * Enables injection for ExpendituresCompanyInputActivity. The activity-keyed factory map receives
 * this subcomponent's builder, which is built per injection with the activity instance and
 * RdHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.ui.rad.ExpendituresCompanyInputActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ExpendituresCompanyInputActivity.ExpendituresCompanyInputActivitySubcomponent.class)
public abstract class ActivityModule_ExpendituresCompanyInputActivity {
  private ActivityModule_ExpendituresCompanyInputActivity() {}

  /**
   * Without this map entry, injecting the activity would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExpendituresCompanyInputActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ExpendituresCompanyInputActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent, and so fresh unscoped RdHttpModule objects, is made for each injection.
   */
  @Subcomponent(modules = RdHttpModule.class)
  @PreActivity
  public interface ExpendituresCompanyInputActivitySubcomponent extends AndroidInjector<ExpendituresCompanyInputActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpendituresCompanyInputActivity> {}
  }
}
