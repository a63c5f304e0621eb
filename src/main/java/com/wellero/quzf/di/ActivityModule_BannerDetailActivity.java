/*
 * Binds the BannerDetailActivity subcomponent builder into the factory map keyed by activity
 * class, so injecting that activity builds a new subcomponent that installs no extra modules.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.home.BannerDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BannerDetailActivity.BannerDetailActivitySubcomponent.class)
public abstract class ActivityModule_BannerDetailActivity {
  private ActivityModule_BannerDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BannerDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BannerDetailActivitySubcomponent.Builder builder);

  /**
   * Because this subcomponent lists no modules, whatever the activity needs injected must come
   * from bindings visible in the parent component.
   */
  @Subcomponent
  @PreActivity
  public interface BannerDetailActivitySubcomponent extends AndroidInjector<BannerDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BannerDetailActivity> {}
  }
}
