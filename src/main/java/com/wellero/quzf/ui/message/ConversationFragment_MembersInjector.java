package com.wellero.quzf.ui.message;

import android.support.v4.app.Fragment;

import com.wellero.quzf.ui.message.presenter.ConversationPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector for ConversationFragment. It sets the child fragment injector, then the
 * presenter.
 */
public final class ConversationFragment_MembersInjector
    implements MembersInjector<ConversationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ConversationPresenter> mPresenterProvider;

  public ConversationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ConversationPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConversationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ConversationPresenter> mPresenterProvider) {
    return new ConversationFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ConversationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static setter for the non-private presenter field. Until it runs, the handler's null check
   * skips reloads.
   */
  public static void injectMPresenter(
      ConversationFragment instance, ConversationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
