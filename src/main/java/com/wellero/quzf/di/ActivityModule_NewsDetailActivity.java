/*
 * Registers NewsDetailActivity for injection through a subcomponent that installs no modules.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.home.NewsDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_NewsDetailActivity.NewsDetailActivitySubcomponent.class)
public abstract class ActivityModule_NewsDetailActivity {
  private ActivityModule_NewsDetailActivity() {}

  /**
   * The dispatching injector finds this builder by NewsDetailActivity's class, then uses it to
   * seed the activity and build its subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(NewsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewsDetailActivitySubcomponent.Builder builder);

  /**
   * Everything injected into this activity must be bound in an ancestor component, or compilation
   * fails.
   */
  @PreActivity
  @Subcomponent
  public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsDetailActivity> {}
  }
}
