/*
 * Registers AreaEvaluateFragment with dagger.android. The binding method places the nested
 * subcomponent's builder in the fragment injector-factory map, so injecting an
 * AreaEvaluateFragment builds a @PreFragment subcomponent that draws on AreaProduceHttpModule and
 * then fills the fragment's fields.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AreaProduceActivityFragmentMoudle_AreaEvaluateFragment.AreaEvaluateFragmentSubcomponent.class
)
public abstract class AreaProduceActivityFragmentMoudle_AreaEvaluateFragment {
  private AreaProduceActivityFragmentMoudle_AreaEvaluateFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AreaEvaluateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaEvaluateFragmentSubcomponent.Builder builder);

  /**
   * Each injected fragment gets its own subcomponent here, so scoped objects from
   * AreaProduceHttpModule are not shared with the sibling area fragments or with other instances.
   */
  @Subcomponent(
      modules = AreaProduceHttpModule.class
  )
  @PreFragment
  public interface AreaEvaluateFragmentSubcomponent extends AndroidInjector<AreaEvaluateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaEvaluateFragment> {}
  }
}
