/*
 * Connects GroupDetailActivity to Dagger by keying its subcomponent builder on the activity class.
 * Each injection builds the subcomponent with the activity and ChatGroupHttpModule.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.ChatGroupHttpModule;
import com.wellero.quzf.ui.message.GroupDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_GroupDetailActivity.GroupDetailActivitySubcomponent.class)
public abstract class ActivityModule_GroupDetailActivity {
  private ActivityModule_GroupDetailActivity() {}

  /**
   * Dagger supplies this builder from the subcomponent declared below, so the module needs no
   * concrete code.
   */
  @Binds
  @IntoMap
  @ActivityKey(GroupDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GroupDetailActivitySubcomponent.Builder builder);

  /**
   * ChatGroupHttpModule is installed only in this subcomponent, so its bindings do not leak to
   * other activities.
   */
  @Subcomponent(modules = ChatGroupHttpModule.class)
  @PreActivity
  public interface GroupDetailActivitySubcomponent extends AndroidInjector<GroupDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupDetailActivity> {}
  }
}
