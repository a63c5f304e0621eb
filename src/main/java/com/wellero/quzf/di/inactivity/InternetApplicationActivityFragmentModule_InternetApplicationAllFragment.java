/*
 * Wires InternetApplicationAllFragment into Android injection. A child subcomponent for that
 * fragment, which also installs CompanyHttpModule, is declared here. Its builder is then added to
 * the fragment injector factory map under the fragment's class.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InternetApplicationActivityFragmentModule_InternetApplicationAllFragment.InternetApplicationAllFragmentSubcomponent.class)
public abstract class InternetApplicationActivityFragmentModule_InternetApplicationAllFragment {
  private InternetApplicationActivityFragmentModule_InternetApplicationAllFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InternetApplicationAllFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InternetApplicationAllFragmentSubcomponent.Builder builder);

  @PreFragment
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface InternetApplicationAllFragmentSubcomponent extends AndroidInjector<InternetApplicationAllFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InternetApplicationAllFragment> {}
  }
}
