/*
 * Makes ValveFragment injectable through a child subcomponent that installs CompanyHttpModule. The
 * subcomponent's builder is bound as the injector factory stored under the fragment's class.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.detailandstatistics.fragment.ValveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child of any component that installs this module,
 * which is what makes its Builder injectable for the binding below.
 */
@Module(subcomponents = IotActivityFragmentModule_ValveFragment.ValveFragmentSubcomponent.class)
public abstract class IotActivityFragmentModule_ValveFragment {
  private IotActivityFragmentModule_ValveFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ValveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ValveFragmentSubcomponent.Builder builder);

  @PreFragment
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface ValveFragmentSubcomponent extends AndroidInjector<ValveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ValveFragment> {}
  }
}
