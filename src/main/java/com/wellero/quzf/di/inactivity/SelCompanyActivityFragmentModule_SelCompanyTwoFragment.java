/*
 * Registers SelCompanyTwoFragment in the fragment injector map. The stored Builder creates a
 * PreFragment-scoped subcomponent that installs CompanyHttpModule and then injects the fragment.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelCompanyActivityFragmentModule_SelCompanyTwoFragment.SelCompanyTwoFragmentSubcomponent.class)
public abstract class SelCompanyActivityFragmentModule_SelCompanyTwoFragment {
  private SelCompanyActivityFragmentModule_SelCompanyTwoFragment() {}

  /**
   * Binds the Builder as the AndroidInjector factory for the SelCompanyTwoFragment class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelCompanyTwoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelCompanyTwoFragmentSubcomponent.Builder builder);

  /**
   * CompanyHttpModule is installed only here, not in SelCompanyOneFragment's subcomponent, so only
   * this fragment can receive its bindings.
   */
  @PreFragment
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface SelCompanyTwoFragmentSubcomponent extends AndroidInjector<SelCompanyTwoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelCompanyTwoFragment> {}
  }
}
