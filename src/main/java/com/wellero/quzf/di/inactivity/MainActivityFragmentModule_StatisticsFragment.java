/*
 * Registers StatisticsFragment for Android injection with a child subcomponent that installs
 * StatisticsHttpModule. That subcomponent's builder is bound as the injector factory for the
 * fragment's class.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.StatisticsHttpModule;
import com.wellero.quzf.ui.statistics_dongyang.StatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_StatisticsFragment.StatisticsFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_StatisticsFragment {
  private MainActivityFragmentModule_StatisticsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StatisticsFragmentSubcomponent.Builder builder);

  /**
   * Among the subcomponents shown, StatisticsHttpModule is installed only here, so its bindings
   * stay inside this fragment's graph.
   */
  @PreFragment
  @Subcomponent(modules = StatisticsHttpModule.class)
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    /**
     * The create(instance) call seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsFragment> {}
  }
}
