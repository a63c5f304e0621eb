/*
 * Registers ChampionFragment in the fragment injector map under its class key. The bound Builder
 * creates a PreFragment-scoped subcomponent with ProductHttpModule, which then injects the
 * fragment.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductMapActivityFragmentModule_ChampionFragment.ChampionFragmentSubcomponent.class)
public abstract class ProductMapActivityFragmentModule_ChampionFragment {
  private ProductMapActivityFragmentModule_ChampionFragment() {}

  /**
   * Map entry for ChampionFragment; a second binding with the same key would be a duplicate-key
   * error in Dagger.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChampionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChampionFragmentSubcomponent.Builder builder);

  /**
   * ProductHttpModule bindings live in this subcomponent, so scoped instances last as long as it
   * does.
   */
  @PreFragment
  @Subcomponent(modules = ProductHttpModule.class)
  public interface ChampionFragmentSubcomponent extends AndroidInjector<ChampionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChampionFragment> {}
  }
}
