/*
 * Makes FeedbackActivity injectable through a module-free subcomponent registered under the
 * activity's class.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.me.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityModule_FeedbackActivity {
  private ActivityModule_FeedbackActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);

  /**
   * Every dependency of the activity has to be satisfied by the parent component, since no module
   * is added at this level.
   */
  @Subcomponent
  @PreActivity
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackActivity> {}
  }
}
