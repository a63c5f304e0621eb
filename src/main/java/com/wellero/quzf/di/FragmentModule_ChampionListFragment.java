package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment;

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
@dagger.Module(subcomponents = FragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent.class)
public abstract class FragmentModule_ChampionListFragment {

  private FragmentModule_ChampionListFragment() {}

  /**
   * Maps ChampionListFragment to this builder in the support fragment injector map. The lookup is
   * by exact runtime class, so subclasses get no injector.
   */
  @Binds
  @IntoMap @FragmentKey(ChampionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChampionListFragmentSubcomponent.Builder builder);

  /**
   * Same scope and ProductHttpModule as the championListFragment() entry in FragmentModule. A new
   * subcomponent is built per injected fragment, so scoped objects are not shared between list
   * instances.
   */
  @PreFragment
  @Subcomponent(modules = {ProductHttpModule.class})
  public interface ChampionListFragmentSubcomponent extends AndroidInjector<ChampionListFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ChampionListFragment> {}
  }
}
