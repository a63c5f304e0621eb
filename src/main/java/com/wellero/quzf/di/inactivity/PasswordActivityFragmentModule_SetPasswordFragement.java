/*
 * Adds SetPasswordFragement to the fragment injector map, keyed by its class. Its Builder creates
 * a PreFragment-scoped subcomponent that has no modules of its own.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.password.SetPasswordFragement;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PasswordActivityFragmentModule_SetPasswordFragement.SetPasswordFragementSubcomponent.class)
public abstract class PasswordActivityFragmentModule_SetPasswordFragement {
  private PasswordActivityFragmentModule_SetPasswordFragement() {}

  /**
   * Binds the Builder into the map; the key class must match the fragment's runtime class for
   * lookup to succeed.
   */
  @Binds
  @IntoMap
  @FragmentKey(SetPasswordFragement.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SetPasswordFragementSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment's dependencies have to be satisfied by parent components.
   */
  @PreFragment
  @Subcomponent
  public interface SetPasswordFragementSubcomponent extends AndroidInjector<SetPasswordFragement> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetPasswordFragement> {}
  }
}
