/*
 * Adds SendCaptchaFragment to the fragment injector map with a Builder that creates its
 * PreFragment-scoped subcomponent. The subcomponent installs no modules of its own, so it relies
 * on parent bindings.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.password.SendCaptchaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PasswordActivityFragmentModule_SendCaptchaFragment.SendCaptchaFragmentSubcomponent.class)
public abstract class PasswordActivityFragmentModule_SendCaptchaFragment {
  private PasswordActivityFragmentModule_SendCaptchaFragment() {}

  /**
   * Keyed by SendCaptchaFragment; the dispatching injector uses this class key to pick the
   * builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(SendCaptchaFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SendCaptchaFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so every dependency of the fragment must come from an enclosing
   * component.
   */
  @PreFragment
  @Subcomponent
  public interface SendCaptchaFragmentSubcomponent extends AndroidInjector<SendCaptchaFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendCaptchaFragment> {}
  }
}
