/*
 * Makes AreaRegionFragment injectable through dagger.android. The binding below adds the
 * subcomponent builder to the fragment injector-factory map, and the subcomponent pairs
 * @PreFragment scope with AreaProduceHttpModule for each fragment instance.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AreaProduceActivityFragmentMoudle_AreaRegionFragment.AreaRegionFragmentSubcomponent.class
)
public abstract class AreaProduceActivityFragmentMoudle_AreaRegionFragment {
  /**
   * The private constructor keeps the module from being instantiated, since all of its members are
   * abstract declarations that Dagger reads.
   */
  private AreaProduceActivityFragmentMoudle_AreaRegionFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AreaRegionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaRegionFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AreaProduceHttpModule.class
  )
  @PreFragment
  public interface AreaRegionFragmentSubcomponent extends AndroidInjector<AreaRegionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaRegionFragment> {}
  }
}
