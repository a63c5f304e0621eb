/*
 * Supplies SelAdressActivity's injector: a subcomponent including CompanyHttpModule, created by
 * the builder bound into the activity-keyed factory map.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.search.SelAdressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SelAdressActivity.SelAdressActivitySubcomponent.class)
public abstract class ActivityModule_SelAdressActivity {
  private ActivityModule_SelAdressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelAdressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelAdressActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface SelAdressActivitySubcomponent extends AndroidInjector<SelAdressActivity> {
    /**
     * Builder supplied by AndroidInjector.Builder: the activity passed to create is bound in the
     * subcomponent before it is built, then the subcomponent's inject fills the activity's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelAdressActivity> {}
  }
}
