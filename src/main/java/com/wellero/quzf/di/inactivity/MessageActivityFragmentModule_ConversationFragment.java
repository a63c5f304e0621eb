/*
 * Registers ConversationFragment for Android injection in whichever component installs this
 * module. It does so through a child subcomponent with no modules, whose builder is bound under
 * the fragment's class.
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

@Module(subcomponents = MessageActivityFragmentModule_ConversationFragment.ConversationFragmentSubcomponent.class)
public abstract class MessageActivityFragmentModule_ConversationFragment {
  private MessageActivityFragmentModule_ConversationFragment() {}

  /**
   * Shares its key with MainActivityFragmentModule_ConversationFragment, so the two modules may
   * not be installed in the same component.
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
