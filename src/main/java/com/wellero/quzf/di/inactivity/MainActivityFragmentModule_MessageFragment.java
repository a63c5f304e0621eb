/*
 * Registers MessageFragment for Android injection through a child subcomponent with no modules.
 * Its builder is mapped under MessageFragment's class as the injector factory.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.message.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes it a child of the component that installs this module.
 */
@Module(subcomponents = MainActivityFragmentModule_MessageFragment.MessageFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_MessageFragment {
  private MainActivityFragmentModule_MessageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so only parent bindings reach MessageFragment.
   */
  @PreFragment
  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
  }
}
