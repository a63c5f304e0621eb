/*
 * Supplies ConversationPresenter objects that need only a ConversationFragment. Each get calls
 * provideInstance, which asks the provider for the fragment again and constructs a new presenter.
 * newConversationPresenter does the same with a fragment already in hand.
 */
package com.wellero.quzf.ui.message.presenter;

import com.wellero.quzf.ui.message.ConversationFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationPresenter_Factory implements Factory<ConversationPresenter> {
  private final Provider<ConversationFragment> viewProvider;

  public ConversationPresenter_Factory(Provider<ConversationFragment> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ConversationPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ConversationPresenter provideInstance(
      Provider<ConversationFragment> viewProvider) {
    return new ConversationPresenter(viewProvider.get());
  }

  /**
   * Only stores the provider; no fragment is requested until get runs.
   */
  public static ConversationPresenter_Factory create(
      Provider<ConversationFragment> viewProvider) {
    return new ConversationPresenter_Factory(viewProvider);
  }

  public static ConversationPresenter newConversationPresenter(ConversationFragment view) {
    return new ConversationPresenter(view);
  }
}
