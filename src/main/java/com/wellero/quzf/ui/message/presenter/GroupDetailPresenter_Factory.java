/*
 * Supplies GroupDetailPresenter objects from a GroupDetailActivity provider and a ChatGroupModel
 * provider. get delegates to provideInstance, which pulls one value from each provider and
 * constructs a new presenter on every call. create wraps the providers without reading them, and
 * newGroupDetailPresenter builds directly from given instances.
 */
package com.wellero.quzf.ui.message.presenter;

import com.wellero.quzf.ui.chat.ChatGroupModel;
import com.wellero.quzf.ui.message.GroupDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailPresenter_Factory implements Factory<GroupDetailPresenter> {
  private final Provider<GroupDetailActivity> mViewProvider;

  private final Provider<ChatGroupModel> mModelProvider;

  public GroupDetailPresenter_Factory(Provider<GroupDetailActivity> mViewProvider, Provider<ChatGroupModel> mModelProvider) {  
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public GroupDetailPresenter get() {  
    return provideInstance(mViewProvider, mModelProvider);
  }

  /**
   * Static, so a caller holding only the two providers can build a presenter without creating a
   * factory instance first.
   */
  public static GroupDetailPresenter provideInstance(Provider<GroupDetailActivity> mViewProvider, Provider<ChatGroupModel> mModelProvider) {
    return new GroupDetailPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static GroupDetailPresenter_Factory create(Provider<GroupDetailActivity> mViewProvider, Provider<ChatGroupModel> mModelProvider) {
    return new GroupDetailPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static GroupDetailPresenter newGroupDetailPresenter(GroupDetailActivity mView, ChatGroupModel mModel) {
    return new GroupDetailPresenter(mView, mModel);
  }
}
