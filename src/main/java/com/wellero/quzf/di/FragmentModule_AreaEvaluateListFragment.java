package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateListFragment;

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
@dagger.Module(subcomponents = FragmentModule_AreaEvaluateListFragment.AreaEvaluateListFragmentSubcomponent.class)
public abstract class FragmentModule_AreaEvaluateListFragment {

  /**
   * Private because the module only declares abstract bindings and is never instantiated.
   */
  private FragmentModule_AreaEvaluateListFragment() {}

  /**
   * Keys the builder by AreaEvaluateListFragment in the support fragment map. Only that exact
   * class matches, and a second binding with the same key fails the build.
   */
  @Binds
  @IntoMap @FragmentKey(AreaEvaluateListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaEvaluateListFragmentSubcomponent.Builder builder);

  /**
   * Scope and module match the areaEvaluateListFragment() entry in FragmentModule. Each injected
   * fragment gets a fresh subcomponent.
   */
  @PreFragment
  @Subcomponent(modules = {AreaProduceHttpModule.class})
  public interface AreaEvaluateListFragmentSubcomponent extends AndroidInjector<AreaEvaluateListFragment> {
    // The builder receives the fragment instance before build, so the fragment itself can be
    // injected inside this graph.
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AreaEvaluateListFragment> {}
  }
}
