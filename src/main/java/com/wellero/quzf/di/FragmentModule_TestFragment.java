/*
 * Maps TestFragment to an injector factory for dagger.android. The bound builder creates a
 * subcomponent for each fragment instance, and that subcomponent draws extra bindings from
 * HomeHttpModule.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.test.TestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_TestFragment.TestFragmentSubcomponent.class
)
public abstract class FragmentModule_TestFragment {
  private FragmentModule_TestFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TestFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TestFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = HomeHttpModule.class
  )
  @PreFragment
  public interface TestFragmentSubcomponent extends AndroidInjector<TestFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestFragment> {}
  }
}
