/*
 * Registers CollectListFragment with dagger.android. A @Binds method puts the nested
 * subcomponent's builder in the fragment injector-factory map under the CollectListFragment class,
 * and each lookup builds a @PreFragment subcomponent fed by HomeHttpModule.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.me.CollectListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CollectActivityFragmentModule_CollectListFragment.CollectListFragmentSubcomponent.class
)
public abstract class CollectActivityFragmentModule_CollectListFragment {
  private CollectActivityFragmentModule_CollectListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CollectListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CollectListFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = HomeHttpModule.class
  )
  @PreFragment
  public interface CollectListFragmentSubcomponent extends AndroidInjector<CollectListFragment> {
    /**
     * The builder is abstract because Dagger supplies its implementation; create(fragment) from
     * AndroidInjector.Builder seeds the instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectListFragment> {}
  }
}
