/*
 * Lets ItAndIndustryDetailActivity be injected through Dagger-android with a subcomponent that
 * installs no modules of its own.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.itandindustry.ItAndIndustryDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ItAndIndustryDetailActivity.ItAndIndustryDetailActivitySubcomponent.class)
public abstract class ActivityModule_ItAndIndustryDetailActivity {
  private ActivityModule_ItAndIndustryDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ItAndIndustryDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ItAndIndustryDetailActivitySubcomponent.Builder builder);

  /**
   * With no modules, every dependency injected into this activity has to be bound in an ancestor
   * component, or the build fails on an unsatisfied binding.
   */
  @PreActivity
  @Subcomponent
  public interface ItAndIndustryDetailActivitySubcomponent
      extends AndroidInjector<ItAndIndustryDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItAndIndustryDetailActivity> {}
  }
}
