/*
 * Registers CompanyFragment for Android injection through a child subcomponent that installs
 * CompanyHttpModule. The subcomponent's builder is bound into the fragment injector factory map
 * under CompanyFragment's class.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.company.CompanyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_CompanyFragment.CompanyFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_CompanyFragment {
  private MainActivityFragmentModule_CompanyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CompanyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompanyFragmentSubcomponent.Builder builder);

  /**
   * Installing CompanyHttpModule here keeps its bindings local to this fragment's graph instead of
   * the parent's.
   */
  @PreFragment
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface CompanyFragmentSubcomponent extends AndroidInjector<CompanyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyFragment> {}
  }
}
