/*
 * Registers ForwardMessageActivity with Android injection through a subcomponent that adds no
 * modules.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.chat.ForwardMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ForwardMessageActivity.ForwardMessageActivitySubcomponent.class)
public abstract class ActivityModule_ForwardMessageActivity {
  private ActivityModule_ForwardMessageActivity() {}

  /**
   * Adds the builder to the activity-keyed factory map; the same key appearing in another
   * installed module would fail compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForwardMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForwardMessageActivitySubcomponent.Builder builder);

  /**
   * Only parent bindings and the activity instance are available for injection here.
   */
  @Subcomponent
  @PreActivity
  public interface ForwardMessageActivitySubcomponent extends AndroidInjector<ForwardMessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForwardMessageActivity> {}
  }
}
