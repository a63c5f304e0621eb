/*
 * Registers ContextMenuActivity for Android injection through an activity-keyed subcomponent
 * builder.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.chat.ContextMenuActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContextMenuActivity.ContextMenuActivitySubcomponent.class)
public abstract class ActivityModule_ContextMenuActivity {
  private ActivityModule_ContextMenuActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ContextMenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ContextMenuActivitySubcomponent.Builder builder);

  /**
   * With no modules, the subcomponent can only satisfy the activity's injected fields from the
   * seeded activity instance and from bindings inherited from the parent component.
   */
  @Subcomponent
  @PreActivity
  public interface ContextMenuActivitySubcomponent extends AndroidInjector<ContextMenuActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContextMenuActivity> {}
  }
}
