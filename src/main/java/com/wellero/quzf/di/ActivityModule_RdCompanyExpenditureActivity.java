/*
 * Wires injection for RdCompanyExpenditureActivity: a child graph holding RdHttpModule's bindings
 * plus its parent's, created through a builder that is filed in the activity-injector map under
 * the activity's class.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.RdHttpModule;
import com.wellero.quzf.ui.rad.RdCompanyExpenditureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_RdCompanyExpenditureActivity.RdCompanyExpenditureActivitySubcomponent.class)
public abstract class ActivityModule_RdCompanyExpenditureActivity {
  private ActivityModule_RdCompanyExpenditureActivity() {}

  /**
   * A dispatching injector looks this builder up by the running activity's class, and a second
   * entry with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(RdCompanyExpenditureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RdCompanyExpenditureActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = RdHttpModule.class)
  public interface RdCompanyExpenditureActivitySubcomponent extends AndroidInjector<RdCompanyExpenditureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RdCompanyExpenditureActivity> {}
  }
}
