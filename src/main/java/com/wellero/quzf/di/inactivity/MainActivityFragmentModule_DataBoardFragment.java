/*
 * Registers DataBoardFragment for Android injection through a child subcomponent without modules.
 * The subcomponent's builder is bound as the injector factory for that fragment's class.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.databoard.DataBoardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_DataBoardFragment.DataBoardFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_DataBoardFragment {
  private MainActivityFragmentModule_DataBoardFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DataBoardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DataBoardFragmentSubcomponent.Builder builder);

  /**
   * Each injected fragment gets its own subcomponent instance.
   */
  @PreFragment
  @Subcomponent
  public interface DataBoardFragmentSubcomponent extends AndroidInjector<DataBoardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DataBoardFragment> {}
  }
}
