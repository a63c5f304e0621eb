/*
 * Registers DomainListFragment in the fragment injector map. A dispatching injector finds its
 * Builder by class key and builds a PreFragment-scoped subcomponent with ProductHttpModule
 * installed.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProductMapActivityFragmentModule_DomainListFragment.DomainListFragmentSubcomponent.class)
public abstract class ProductMapActivityFragmentModule_DomainListFragment {
  private ProductMapActivityFragmentModule_DomainListFragment() {}

  /**
   * Map entry keyed by DomainListFragment; the value is the Builder cast to the fragment injector
   * factory type.
   */
  @Binds
  @IntoMap
  @FragmentKey(DomainListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DomainListFragmentSubcomponent.Builder builder);

  /**
   * Installs ProductHttpModule anew, so this fragment's graph shares no scoped instances with
   * sibling product-map fragments.
   */
  @PreFragment
  @Subcomponent(modules = ProductHttpModule.class)
  public interface DomainListFragmentSubcomponent extends AndroidInjector<DomainListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DomainListFragment> {}
  }
}
