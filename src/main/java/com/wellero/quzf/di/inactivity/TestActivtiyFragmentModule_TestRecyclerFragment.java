/*
 * Declares the injector subcomponent for TestRecyclerFragment with HomeHttpModule installed. The
 * subcomponent's Builder is bound into the fragment-class-keyed factory map, so each
 * TestRecyclerFragment gets its own PreFragment-scoped graph holding HomeHttpModule's bindings.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.HomeHttpModule;
import com.wellero.quzf.ui.test.TestRecyclerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TestActivtiyFragmentModule_TestRecyclerFragment.TestRecyclerFragmentSubcomponent.class)
public abstract class TestActivtiyFragmentModule_TestRecyclerFragment {
  /**
   * The private constructor stops the abstract module from being subclassed.
   */
  private TestActivtiyFragmentModule_TestRecyclerFragment() {}

  /**
   * FragmentKey places this Builder under TestRecyclerFragment.class in the map of fragment
   * injector factories.
   */
  @Binds
  @IntoMap
  @FragmentKey(TestRecyclerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TestRecyclerFragmentSubcomponent.Builder builder);

  /**
   * Installing HomeHttpModule here makes its bindings available to this fragment's injection,
   * which the notification fragment subcomponents do not receive.
   */
  @PreFragment
  @dagger.Subcomponent(modules = {HomeHttpModule.class})
  public interface TestRecyclerFragmentSubcomponent extends AndroidInjector<TestRecyclerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestRecyclerFragment> {}
  }
}
