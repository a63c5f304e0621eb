/*
 * Wires TypeFragment into dagger.android. Its injector-factory map entry points at a subcomponent
 * builder, and the resulting @PreFragment subcomponent supplies bindings from ProductHttpModule to
 * that one fragment.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.ProductHttpModule;
import com.wellero.quzf.ui.product_map.fragment.TypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_TypeFragment.TypeFragmentSubcomponent.class
)
public abstract class FragmentModule_TypeFragment {
  private FragmentModule_TypeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TypeFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ProductHttpModule.class
  )
  @PreFragment
  public interface TypeFragmentSubcomponent extends AndroidInjector<TypeFragment> {
    /**
     * Extending AndroidInjector.Builder means create(fragment) seeds the fragment instance into
     * the graph before build(), so the fragment itself is available to its own dependencies.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TypeFragment> {}
  }
}
