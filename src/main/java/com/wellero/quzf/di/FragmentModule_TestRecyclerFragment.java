/*
 * Gives TestRecyclerFragment its own injector. The builder of a HomeHttpModule-backed @PreFragment
 * subcomponent is bound into the fragment injector-factory map under the TestRecyclerFragment key,
 * and a lookup on that key injects the fragment.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.test.TestRecyclerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_TestRecyclerFragment.TestRecyclerFragmentSubcomponent.class
)
public abstract class FragmentModule_TestRecyclerFragment {
  private FragmentModule_TestRecyclerFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(TestRecyclerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TestRecyclerFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = HomeHttpModule.class
  )
  @PreFragment
  public interface TestRecyclerFragmentSubcomponent extends AndroidInjector<TestRecyclerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestRecyclerFragment> {}
  }
}
