/*
 * Connects AreaEvaluateListFragment to dagger.android. Its builder is stored under the fragment's
 * class in the injector-factory map, and each lookup yields a @PreFragment subcomponent that
 * resolves the fragment's dependencies through AreaProduceHttpModule.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment.AreaEvaluateListFragmentSubcomponent.class
)
public abstract class AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment {
  private AreaProduceActivityFragmentMoudle_AreaEvaluateListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AreaEvaluateListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaEvaluateListFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AreaProduceHttpModule.class
  )
  @PreFragment
  public interface AreaEvaluateListFragmentSubcomponent extends AndroidInjector<AreaEvaluateListFragment> {
    /**
     * Through AndroidInjector.Builder, create(fragment) seeds the instance and builds the
     * subcomponent in one call; the map value this builder provides is what the lookup invokes.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaEvaluateListFragment> {}
  }
}
