/*
 * Connects OverviewFragment to Android injection by declaring a child subcomponent for it, with no
 * added modules. That subcomponent's builder is mapped under the fragment class as the factory to
 * use.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.OverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IotForGovActivityFragmentModule_OverviewFragment.OverviewFragmentSubcomponent.class)
public abstract class IotForGovActivityFragmentModule_OverviewFragment {
  private IotForGovActivityFragmentModule_OverviewFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(OverviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OverviewFragmentSubcomponent.Builder builder);

  /**
   * Because no module is listed, everything injected into OverviewFragment must come from the
   * enclosing components.
   */
  @PreFragment
  @Subcomponent
  public interface OverviewFragmentSubcomponent extends AndroidInjector<OverviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OverviewFragment> {}
  }
}
