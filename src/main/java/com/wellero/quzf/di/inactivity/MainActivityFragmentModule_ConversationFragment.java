/*
 * Registers ConversationFragment for Android injection using a child subcomponent with no modules.
 * Its builder is mapped under the fragment's class.
 */
package com.wellero.quzf.di.inactivity;

import android.support.v4.app.Fragment;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.message.ConversationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.class)
public abstract class MainActivityFragmentModule_ConversationFragment {
  private MainActivityFragmentModule_ConversationFragment() {}

  /**
   * Map keys must be unique per component. MessageActivityFragmentModule_ConversationFragment
   * binds the same key, so the two modules must sit in different components.
   */
  @Binds
  @IntoMap
  @FragmentKey(ConversationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConversationFragmentSubcomponent.Builder builder);

  @PreFragment
  @Subcomponent
  public interface ConversationFragmentSubcomponent extends AndroidInjector<ConversationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConversationFragment> {}
  }
}
