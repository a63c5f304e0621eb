package com.wellero.quzf.di.inactivity;

import com.wellero.quzf.di.PreFragment;
import com.wellero.quzf.ui.message.ConversationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * ConversationFragment is keyed here too, so this module and MainActivityFragmentModule must never
 * share one parent.
 */
@Module
public abstract class MessageActivityFragmentModule {
  @PreFragment
  @ContributesAndroidInjector
  abstract ConversationFragment conversationFragment();
}
