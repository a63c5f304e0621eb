/*
 * Connects IotDetailFragmentT to Android injection. The module declares a subcomponent for that
 * fragment with no modules of its own and maps the subcomponent builder under the fragment class
 * as its injector factory.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragmentT;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IotForGovActivityFragmentModule_IotDetailFragmentT.IotDetailFragmentTSubcomponent.class)
public abstract class IotForGovActivityFragmentModule_IotDetailFragmentT {
  private IotForGovActivityFragmentModule_IotDetailFragmentT() {}

  /**
   * Only the map entry is declared here; the lookup by class happens in Dagger's dispatching
   * injector.
   */
  @Binds
  @IntoMap
  @FragmentKey(IotDetailFragmentT.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IotDetailFragmentTSubcomponent.Builder builder);

  @PreFragment
  @Subcomponent
  public interface IotDetailFragmentTSubcomponent extends AndroidInjector<IotDetailFragmentT> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IotDetailFragmentT> {}
  }
}
