/*
 * Registers PolicyListFragment in the fragment injector map. A dispatching injector finds the
 * Builder by class key and builds a PreFragment-scoped subcomponent with PolicyModule to inject
 * the fragment.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.PolicyModule;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PolicyActivityFragmentModule_PolicyListFragment.PolicyListFragmentSubcomponent.class)
public abstract class PolicyActivityFragmentModule_PolicyListFragment {
  private PolicyActivityFragmentModule_PolicyListFragment() {}

  /**
   * Exposes the Builder as an AndroidInjector factory under the PolicyListFragment key, as one
   * entry of the multibound map.
   */
  @Binds
  @IntoMap
  @FragmentKey(PolicyListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PolicyListFragmentSubcomponent.Builder builder);

  /**
   * PolicyModule is installed here, so its bindings are visible only inside this fragment's
   * subcomponent.
   */
  @PreFragment
  @Subcomponent(modules = PolicyModule.class)
  public interface PolicyListFragmentSubcomponent extends AndroidInjector<PolicyListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PolicyListFragment> {}
  }
}
