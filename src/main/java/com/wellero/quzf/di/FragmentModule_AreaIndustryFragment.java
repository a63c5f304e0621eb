package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment;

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
@dagger.Module(subcomponents = FragmentModule_AreaIndustryFragment.AreaIndustryFragmentSubcomponent.class)
public abstract class FragmentModule_AreaIndustryFragment {

  private FragmentModule_AreaIndustryFragment() {}

  /**
   * Maps AreaIndustryFragment to this builder in the support fragment map. Keys must be unique
   * across the graph, and lookup uses the exact runtime class.
   */
  @Binds
  @IntoMap @FragmentKey(AreaIndustryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaIndustryFragmentSubcomponent.Builder builder);

  /**
   * Same scope and AreaProduceHttpModule as the areaIndustryFragment() entry in FragmentModule.
   * Built anew for each injected fragment, so nothing scoped is shared between instances.
   */
  @PreFragment
  @Subcomponent(modules = {AreaProduceHttpModule.class})
  public interface AreaIndustryFragmentSubcomponent extends AndroidInjector<AreaIndustryFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AreaIndustryFragment> {}
  }
}
