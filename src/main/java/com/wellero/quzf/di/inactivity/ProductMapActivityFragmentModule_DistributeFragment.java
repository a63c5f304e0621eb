/*
 * Registers DistributeFragment in the fragment injector map, keyed by its class. The stored
 * Builder creates a PreFragment-scoped subcomponent with ProductHttpModule to inject the fragment.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductMapActivityFragmentModule_DistributeFragment.DistributeFragmentSubcomponent.class)
public abstract class ProductMapActivityFragmentModule_DistributeFragment {
  private ProductMapActivityFragmentModule_DistributeFragment() {}

  /**
   * Binds the Builder as this fragment's AndroidInjector factory; the map entry is what makes the
   * fragment injectable.
   */
  @Binds
  @IntoMap
  @FragmentKey(DistributeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DistributeFragmentSubcomponent.Builder builder);

  /**
   * Scoped PreFragment; objects scoped this way inside ProductHttpModule live for one subcomponent
   * instance.
   */
  @PreFragment
  @Subcomponent(modules = ProductHttpModule.class)
  public interface DistributeFragmentSubcomponent extends AndroidInjector<DistributeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributeFragment> {}
  }
}
