/*
 * Registers DataBoardListFragment for Android injection through a child subcomponent that installs
 * CompanyHttpModule. That subcomponent's builder is bound as the injector factory under the
 * fragment's class.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.injector.module.http.CompanyHttpModule;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_DataBoardListFragment.DataBoardListFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_DataBoardListFragment {
  private MainActivityFragmentModule_DataBoardListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DataBoardListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DataBoardListFragmentSubcomponent.Builder builder);

  /**
   * CompanyHttpModule's bindings exist only inside this fragment's graph; DataBoardFragment's
   * subcomponent does not install it.
   */
  @PreFragment
  @Subcomponent(modules = CompanyHttpModule.class)
  public interface DataBoardListFragmentSubcomponent extends AndroidInjector<DataBoardListFragment> {
    /**
     * The create(instance) call seeds the fragment and builds the graph in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DataBoardListFragment> {}
  }
}
