/*
 * Registers StatisticsFragment with dagger.android. The binding method files the nested
 * subcomponent's builder in the fragment injector-factory map under StatisticsFragment, and that
 * builder creates one subcomponent for each fragment instance that asks to be injected.
 */
package com.wellero.quzf.di;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.statistics.StatisticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentModule_StatisticsStatisticsFragment.StatisticsFragmentSubcomponent.class
)
public abstract class FragmentModule_StatisticsStatisticsFragment {
  private FragmentModule_StatisticsStatisticsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StatisticsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @PreFragment
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsFragment> {}
  }
}
