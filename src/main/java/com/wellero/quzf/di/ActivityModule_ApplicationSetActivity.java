/*
 * Adds ApplicationSetActivity to the activity-keyed injector factory map, so an injection request
 * for that activity is routed to the subcomponent declared here, which takes the activity as its
 * seed instance.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.detailandstatistics.adapter.ApplicationSetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ApplicationSetActivity.ApplicationSetActivitySubcomponent.class)
public abstract class ActivityModule_ApplicationSetActivity {
  private ActivityModule_ApplicationSetActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplicationSetActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplicationSetActivitySubcomponent.Builder builder);

  @Subcomponent
  @PreActivity
  public interface ApplicationSetActivitySubcomponent extends AndroidInjector<ApplicationSetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplicationSetActivity> {}
  }
}
