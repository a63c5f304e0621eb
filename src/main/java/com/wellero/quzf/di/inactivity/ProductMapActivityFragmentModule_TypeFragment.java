/*
 * Registers TypeFragment in the fragment injector map under its class key. The bound Builder
 * creates a PreFragment-scoped subcomponent with ProductHttpModule and injects the fragment.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductMapActivityFragmentModule_TypeFragment.TypeFragmentSubcomponent.class)
public abstract class ProductMapActivityFragmentModule_TypeFragment {
  private ProductMapActivityFragmentModule_TypeFragment() {}

  /**
   * Exposes the Builder as the injector factory for TypeFragment in the multibound map.
   */
  @Binds
  @IntoMap
  @FragmentKey(TypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TypeFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent inherits parent bindings and adds ProductHttpModule on top of them.
   */
  @PreFragment
  @Subcomponent(modules = ProductHttpModule.class)
  public interface TypeFragmentSubcomponent extends AndroidInjector<TypeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TypeFragment> {}
  }
}
