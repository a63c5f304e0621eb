/*
 * Builds MyGroupPresenter objects from providers of MyGroupActivity and ChatGroupModel. get
 * delegates to provideInstance, which reads both providers on each call and yields a new presenter
 * every time. create only stores the providers, and newMyGroupPresenter constructs straight from
 * instances.
 */
package com.wellero.quzf.ui.message.presenter;

import com.wellero.quzf.ui.chat.ChatGroupModel;
import com.wellero.quzf.ui.message.MyGroupActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupPresenter_Factory implements Factory<MyGroupPresenter> {
  private final Provider<MyGroupActivity> mViewProvider;

  private final Provider<ChatGroupModel> mModelProvider;

  public MyGroupPresenter_Factory(
      Provider<MyGroupActivity> mViewProvider, Provider<ChatGroupModel> mModelProvider) {  
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MyGroupPresenter get() {  
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static MyGroupPresenter provideInstance(
      Provider<MyGroupActivity> mViewProvider, Provider<ChatGroupModel> mModelProvider) {
    return new MyGroupPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static MyGroupPresenter_Factory create(
      Provider<MyGroupActivity> mViewProvider, Provider<ChatGroupModel> mModelProvider) {
    return new MyGroupPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Takes ready objects, so no provider is consulted; the result matches what provideInstance
   * would build from providers that return these values.
   */
  public static MyGroupPresenter newMyGroupPresenter(MyGroupActivity mView, ChatGroupModel mModel) {
    return new MyGroupPresenter(mView, mModel);
  }
}
