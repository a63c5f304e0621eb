/*
 * Wires InternetApplicationUnScoreFragment into Android injection by declaring a child
 * subcomponent with no extra modules. Its builder is mapped under the fragment's class in the
 * fragment injector factory map.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationUnScoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment.InternetApplicationUnScoreFragmentSubcomponent.class)
public abstract class InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment {
  private InternetApplicationActivityFragmentModule_InternetApplicationUnScoreFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InternetApplicationUnScoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InternetApplicationUnScoreFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, this fragment can only receive bindings that the parent component
   * already exposes.
   */
  @PreFragment
  @Subcomponent
  public interface InternetApplicationUnScoreFragmentSubcomponent extends AndroidInjector<InternetApplicationUnScoreFragment> {
    /**
     * The create(instance) call from the base builder seeds the fragment before building, so the
     * fragment itself is available inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InternetApplicationUnScoreFragment> {}
  }
}
