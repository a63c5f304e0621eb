/*
 * Registers ValveDetailActivity's injector, a subcomponent built on CompanyHttpModule whose
 * builder is stored in the activity-injector map under the activity class.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.ValveDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ValveDetailActivity.ValveDetailActivitySubcomponent.class)
public abstract class ActivityModule_ValveDetailActivity {
  private ActivityModule_ValveDetailActivity() {}

  /**
   * The dispatching injector calls this builder's create with the activity, then inject on the
   * resulting subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(ValveDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ValveDetailActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface ValveDetailActivitySubcomponent extends AndroidInjector<ValveDetailActivity> {
    /**
     * Dagger supplies the implementation of this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ValveDetailActivity> {}
  }
}
