/*
 * Builds NotificationListPresenter instances for Dagger from a NotificationListFragment provider
 * and a NotificationModel provider. The providers are held unresolved until get(). Each call then
 * resolves both and constructs a new presenter, so any sharing of the view or model is decided by
 * the providers.
 */
package com.wellero.quzf.ui.me.presenter;

import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.ui.me.notification.NotificationListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationListPresenter_Factory implements Factory<NotificationListPresenter> {
  private final Provider<NotificationListFragment> mViewProvider;

  private final Provider<NotificationModel> mModelProvider;

  public NotificationListPresenter_Factory(
      Provider<NotificationListFragment> mViewProvider,
      Provider<NotificationModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public NotificationListPresenter get() {
    // Goes through the static provideInstance so both paths build the presenter the same way.
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static NotificationListPresenter provideInstance(
      Provider<NotificationListFragment> mViewProvider,
      Provider<NotificationModel> mModelProvider) {
    // Resolves the fragment, then the model, and passes both to the presenter's constructor.
    return new NotificationListPresenter(mViewProvider.get(), mModelProvider.get());
  }

  /**
   * Static entry point that stores the providers without resolving them.
   */
  public static NotificationListPresenter_Factory create(
      Provider<NotificationListFragment> mViewProvider,
      Provider<NotificationModel> mModelProvider) {
    return new NotificationListPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Constructs a presenter directly from a fragment and model already in hand.
   */
  public static NotificationListPresenter newNotificationListPresenter(
      NotificationListFragment mView, NotificationModel mModel) {
    return new NotificationListPresenter(mView, mModel);
  }
}
