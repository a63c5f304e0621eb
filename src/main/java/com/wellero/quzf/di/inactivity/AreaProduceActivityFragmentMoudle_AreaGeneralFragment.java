/*
 * Provides injection for AreaGeneralFragment. A @Binds map entry keyed by the fragment class
 * exposes the subcomponent builder, and every injection builds a fresh @PreFragment subcomponent
 * with AreaProduceHttpModule installed.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.AreaProduceHttpModule;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AreaProduceActivityFragmentMoudle_AreaGeneralFragment.AreaGeneralFragmentSubcomponent.class
)
public abstract class AreaProduceActivityFragmentMoudle_AreaGeneralFragment {
  private AreaProduceActivityFragmentMoudle_AreaGeneralFragment() {}

  /**
   * The parameter type fixes which builder fills this map slot; the builder must implement
   * AndroidInjector.Factory, which it does by extending AndroidInjector.Builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(AreaGeneralFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AreaGeneralFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AreaProduceHttpModule.class
  )
  @PreFragment
  public interface AreaGeneralFragmentSubcomponent extends AndroidInjector<AreaGeneralFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AreaGeneralFragment> {}
  }
}
