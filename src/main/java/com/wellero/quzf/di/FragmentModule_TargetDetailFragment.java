/*
 * Lets dagger.android inject TargetDetailFragment. The abstract binding stores the subcomponent
 * builder in the injector-factory map keyed by that fragment class, and an injection request for
 * the fragment finds the key and builds a fresh subcomponent.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.company.detail.TargetDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_TargetDetailFragment.TargetDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_TargetDetailFragment {
  /**
   * The constructor is private, so the module is only read for its declarations and is never
   * instantiated.
   */
  private FragmentModule_TargetDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TargetDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TargetDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PreFragment
  public interface TargetDetailFragmentSubcomponent extends AndroidInjector<TargetDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TargetDetailFragment> {}
  }
}
