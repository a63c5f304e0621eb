/*
 * Registers SelCompanyOneFragment in the fragment injector map under its class key. Its Builder
 * creates a PreFragment-scoped subcomponent that has no modules of its own.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelCompanyActivityFragmentModule_SelCompanyOneFragment.SelCompanyOneFragmentSubcomponent.class)
public abstract class SelCompanyActivityFragmentModule_SelCompanyOneFragment {
  private SelCompanyActivityFragmentModule_SelCompanyOneFragment() {}

  /**
   * Map entry for SelCompanyOneFragment; the dispatching injector finds it by the fragment's
   * class.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelCompanyOneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelCompanyOneFragmentSubcomponent.Builder builder);

  /**
   * Without modules, dependencies resolve from parents only; CompanyHttpModule bindings are absent
   * here, unlike in SelCompanyTwoFragment's subcomponent.
   */
  @PreFragment
  @Subcomponent
  public interface SelCompanyOneFragmentSubcomponent extends AndroidInjector<SelCompanyOneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelCompanyOneFragment> {}
  }
}
