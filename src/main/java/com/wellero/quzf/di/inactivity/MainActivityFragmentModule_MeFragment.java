/*
 * Registers MeFragment for Android injection using a child subcomponent with no modules. Its
 * builder is bound as the injector factory under MeFragment's class.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.me.MeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_MeFragment.MeFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_MeFragment {
  private MainActivityFragmentModule_MeFragment() {}

  /**
   * Binding the builder type as the factory means each lookup yields a builder that makes a fresh
   * subcomponent per fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(MeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MeFragmentSubcomponent.Builder builder);

  @PreFragment
  @Subcomponent
  public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MeFragment> {}
  }
}
