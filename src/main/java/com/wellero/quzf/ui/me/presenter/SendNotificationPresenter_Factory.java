/*
 * Builds SendNotificationPresenter instances for Dagger from a SendNotificationActivity provider
 * and a NotificationModel provider. Nothing is cached. Every get() resolves both providers again
 * and calls the presenter's constructor, so any sharing of the activity or model depends only on
 * what the providers return.
 */
package com.wellero.quzf.ui.me.presenter;

import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.ui.me.notification.SendNotificationActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendNotificationPresenter_Factory
    implements Factory<SendNotificationPresenter> {
  private final Provider<SendNotificationActivity> mViewProvider;

  private final Provider<NotificationModel> mModelProvider;

  public SendNotificationPresenter_Factory(
      Provider<SendNotificationActivity> mViewProvider,
      Provider<NotificationModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SendNotificationPresenter get() {
    // Routes through the static provideInstance so both construction paths produce the presenter
    // the same way.
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static SendNotificationPresenter provideInstance(
      Provider<SendNotificationActivity> mViewProvider,
      Provider<NotificationModel> mModelProvider) {
    // Resolves the activity, then the model, and passes them to the constructor in that order.
    return new SendNotificationPresenter(mViewProvider.get(), mModelProvider.get());
  }

  /**
   * Static entry point that keeps the providers unresolved until get() is called.
   */
  public static SendNotificationPresenter_Factory create(
      Provider<SendNotificationActivity> mViewProvider,
      Provider<NotificationModel> mModelProvider) {
    return new SendNotificationPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Builds a presenter directly from an activity and model that are already in hand.
   */
  public static SendNotificationPresenter newSendNotificationPresenter(
      SendNotificationActivity mView, NotificationModel mModel) {
    return new SendNotificationPresenter(mView, mModel);
  }
}
