/*
 * Registers an injector for ValveFragment. The map entry keyed by ValveFragment leads to a builder
 * for a subcomponent backed by CompanyHttpModule.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_ValveFragment.ValveFragmentSubcomponent.class
)
public abstract class FragmentModule_ValveFragment {
  private FragmentModule_ValveFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ValveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ValveFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = CompanyHttpModule.class
  )
  @PreFragment
  public interface ValveFragmentSubcomponent extends AndroidInjector<ValveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ValveFragment> {}
  }
}
