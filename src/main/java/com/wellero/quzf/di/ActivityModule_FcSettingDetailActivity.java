/*
 * Wires FCSettingDetailActivity into Android injection. Its builder is bound under the activity's
 * class, and the resulting subcomponent injects the activity using MaturityHttpModule and parent
 * bindings.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.injector.module.http.MaturityHttpModule;
import com.wellero.quzf.ui.detailandstatistics.FCSettingDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_FcSettingDetailActivity.FCSettingDetailActivitySubcomponent.class)
public abstract class ActivityModule_FcSettingDetailActivity {
  private ActivityModule_FcSettingDetailActivity() {}

  /**
   * The key names FCSettingDetailActivity, while this module's class name spells it Fc; the key
   * class is the one that counts for lookup.
   */
  @Binds
  @IntoMap
  @ActivityKey(FCSettingDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FCSettingDetailActivitySubcomponent.Builder builder);

  /**
   * MaturityHttpModule is installed only here, so only this activity's injection can use its
   * bindings.
   */
  @Subcomponent(modules = MaturityHttpModule.class)
  @PreActivity
  public interface FCSettingDetailActivitySubcomponent extends AndroidInjector<FCSettingDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FCSettingDetailActivity> {}
  }
}
