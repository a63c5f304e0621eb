package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This module contains the {@link Binds} method that create the bindings of the @{@link FragmentKey}
 * and @{@link IntoMap} in the implementation of {@link dagger.android.AndroidInjector.Factory}
 * highlighted on the javadoc of {@link AndroidInjector.Factory}.
 * <p>
 * To register your Fragment, create a new component which extends {@link AndroidInjector}, declare
 * it as a subcomponent of this class and define the Factory of it in this class:
 * </p>
 * <pre><code>
 *  &#064;Subcomponent
 *  public interface MainFragmentSubcomponent extends AndroidInjector&lt;MainFragment&gt; {
 *
 *  }
 * </code></pre>
 * <p>
 * Then use this subcomponent as the binding for your Fragment by creating a new method:
 * </p>
 * <pre><code>
 * &#064;Binds
 * @IntoMap
 * &#064;FragmentKey(MainFragment.class)
 *  abstract AndroidInjector.Factory&lt;?&gt; bindMainFragmentInjectorFactory(
 *      MainFragmentSubcomponent.Builder builder);
 * }
 * </code></pre>
 */
@dagger.Module(subcomponents = FragmentModule_AreaRegionFragment.AreaRegionFragmentSubcomponent.class)
public abstract class FragmentModule_AreaRegionFragment {

  private FragmentModule_AreaRegionFragment() {}

  /**
   * Registers this builder under AreaRegionFragment in the support fragment injector map. A
   * subclass of AreaRegionFragment does not match this key and fails to inject.
   */
  @Binds
  @IntoMap @FragmentKey(AreaRegionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaRegionFragmentSubcomponent.Builder builder);

  @PreFragment
  @Subcomponent(modules = {AreaProduceHttpModule.class})
  public interface AreaRegionFragmentSubcomponent extends AndroidInjector<AreaRegionFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AreaRegionFragment> {}
  }
}
