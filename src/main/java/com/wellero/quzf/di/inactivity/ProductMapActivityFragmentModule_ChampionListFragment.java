/*
 * Registers ChampionListFragment in the fragment injector map. Its Builder produces a
 * PreFragment-scoped subcomponent with ProductHttpModule, separate from the one built for
 * ChampionFragment.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductMapActivityFragmentModule_ChampionListFragment.ChampionListFragmentSubcomponent.class)
public abstract class ProductMapActivityFragmentModule_ChampionListFragment {
  private ProductMapActivityFragmentModule_ChampionListFragment() {}

  /**
   * Puts the Builder under the ChampionListFragment key, so the dispatching injector picks it by
   * the fragment's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChampionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChampionListFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent has its own ProductHttpModule, so scoped instances are not shared with
   * ChampionFragment's subcomponent.
   */
  @PreFragment
  @Subcomponent(modules = ProductHttpModule.class)
  public interface ChampionListFragmentSubcomponent extends AndroidInjector<ChampionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChampionListFragment> {}
  }
}
