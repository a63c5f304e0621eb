/*
 * Registers SelectAddressActivity for injection through a subcomponent that declares no modules of
 * its own.
 */
package com.wellero.quzf.di;

import android.app.Activity;

import com.wellero.quzf.ui.itandindustry.SelectAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SelectAddressActivity.SelectAddressActivitySubcomponent.class)
public abstract class ActivityModule_SelectAddressActivity {
  private ActivityModule_SelectAddressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelectAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SelectAddressActivitySubcomponent.Builder builder);

  @PreActivity
  @Subcomponent
  public interface SelectAddressActivitySubcomponent extends AndroidInjector<SelectAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectAddressActivity> {}
  }
}
