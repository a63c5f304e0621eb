/*
 * Wires NewsListActivity into Dagger-android injection via a subcomponent that installs
 * NewsListActivityFragmentModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.di.inactivity.NewsListActivityFragmentModule;
import com.wellero.quzf.ui.home.NewsListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NewsListActivity.NewsListActivitySubcomponent.class)
public abstract class ActivityModule_NewsListActivity {
  private ActivityModule_NewsListActivity() {}

  /**
   * Entry in the activity-injector map keyed by NewsListActivity's class; it supplies the builder
   * used each time an instance is injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(NewsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewsListActivitySubcomponent.Builder builder);

  /**
   * The fragment module's bindings are confined to this subcomponent; other dependencies come from
   * the parent.
   */
  @PreActivity
  @Subcomponent(modules = NewsListActivityFragmentModule.class)
  public interface NewsListActivitySubcomponent extends AndroidInjector<NewsListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsListActivity> {}
  }
}
