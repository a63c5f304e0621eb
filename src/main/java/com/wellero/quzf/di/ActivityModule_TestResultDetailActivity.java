/*
 * Wires TestResultDetailActivity to a subcomponent including CompanyHttpModule, whose builder is
 * filed in the activity-injector map under the activity's class.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Removing the subcomponent from this list leaves the Builder binding below without a source, and
 * the Dagger build fails.
 */
@Module(subcomponents = ActivityModule_TestResultDetailActivity.TestResultDetailActivitySubcomponent.class)
public abstract class ActivityModule_TestResultDetailActivity {
  private ActivityModule_TestResultDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TestResultDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TestResultDetailActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface TestResultDetailActivitySubcomponent extends AndroidInjector<TestResultDetailActivity> {
    /**
     * Each create call returns a new subcomponent seeded with the given activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestResultDetailActivity> {}
  }
}
