/*
 * Makes CpIotDetailFragment injectable by declaring a child subcomponent for it, with no extra
 * modules. That subcomponent's builder is bound as the injector factory for the fragment's class
 * key.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.CpIotDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IotActivityFragmentModule_CpIotDetailFragment.CpIotDetailFragmentSubcomponent.class)
public abstract class IotActivityFragmentModule_CpIotDetailFragment {
  /**
   * Never instantiated; the class exists only to carry Dagger annotations.
   */
  private IotActivityFragmentModule_CpIotDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CpIotDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CpIotDetailFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each fragment instance that gets injected.
   */
  @PreFragment
  @Subcomponent
  public interface CpIotDetailFragmentSubcomponent extends AndroidInjector<CpIotDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CpIotDetailFragment> {}
  }
}
