/*
 * Builds NotificationCpListPresenter instances for Dagger from a NotificationCpListActivity
 * provider and a NotificationModel provider. The providers are stored at construction and only
 * resolved inside provideInstance. Each get() therefore builds a new presenter from whatever those
 * providers return at that point.
 */
package com.wellero.quzf.ui.me.presenter;

import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.ui.me.notification.NotificationCpListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCpListPresenter_Factory
    implements Factory<NotificationCpListPresenter> {
  private final Provider<NotificationCpListActivity> mViewProvider;

  private final Provider<NotificationModel> mModelProvider;

  public NotificationCpListPresenter_Factory(
      Provider<NotificationCpListActivity> mViewProvider,
      Provider<NotificationModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public NotificationCpListPresenter get() {
    // Delegates to the static provideInstance so both construction paths stay identical.
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static NotificationCpListPresenter provideInstance(
      Provider<NotificationCpListActivity> mViewProvider,
      Provider<NotificationModel> mModelProvider) {
    // Resolves the activity, then the model, and passes them to the presenter's constructor in
    // that order.
    return new NotificationCpListPresenter(mViewProvider.get(), mModelProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving either one.
   */
  public static NotificationCpListPresenter_Factory create(
      Provider<NotificationCpListActivity> mViewProvider,
      Provider<NotificationModel> mModelProvider) {
    return new NotificationCpListPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Builds a presenter from an activity and model already resolved, without providers.
   */
  public static NotificationCpListPresenter newNotificationCpListPresenter(
      NotificationCpListActivity mView, NotificationModel mModel) {
    return new NotificationCpListPresenter(mView, mModel);
  }
}
