/*
 * Wires IndustrySectorListActivity into Dagger-android injection: a map entry points to a
 * subcomponent that sees CompanyHttpModule's bindings plus those of the parent graph.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.message.IndustrySectorListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger reads this module, and creates the subcomponent it declares, only when a parent component
 * lists it among its modules.
 */
@dagger.Module(subcomponents = ActivityModule_IndustrySectorListActivity.IndustrySectorListActivitySubcomponent.class)
public abstract class ActivityModule_IndustrySectorListActivity {
  private ActivityModule_IndustrySectorListActivity() {}

  /**
   * The dispatching injector finds this builder by the activity's class, seeds it with the
   * activity instance and builds a new subcomponent for each injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(IndustrySectorListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IndustrySectorListActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface IndustrySectorListActivitySubcomponent
      extends AndroidInjector<IndustrySectorListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IndustrySectorListActivity> {}
  }
}
