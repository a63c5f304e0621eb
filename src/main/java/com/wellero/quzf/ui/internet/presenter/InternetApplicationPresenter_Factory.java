/*
 * Builds InternetApplicationPresenter instances for Dagger from a provider of
 * InternetApplicationActivity and a provider of CompanyModel. get forwards to the static
 * provideInstance, which reads both providers on each call and constructs a new presenter, so no
 * instance is kept here. create wraps the providers into a factory, and
 * newInternetApplicationPresenter skips providers entirely.
 */
package com.wellero.quzf.ui.internet.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.internet.InternetApplicationActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetApplicationPresenter_Factory implements Factory<InternetApplicationPresenter> {
  private final Provider<InternetApplicationActivity> mViewProvider;

  private final Provider<CompanyModel> mModelProvider;

  public InternetApplicationPresenter_Factory(
      Provider<InternetApplicationActivity> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public InternetApplicationPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static InternetApplicationPresenter provideInstance(
      Provider<InternetApplicationActivity> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    return new InternetApplicationPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static InternetApplicationPresenter_Factory create(
      Provider<InternetApplicationActivity> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    return new InternetApplicationPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Takes already-resolved values, for callers that hold the activity and model instead of
   * providers.
   */
  public static InternetApplicationPresenter newInternetApplicationPresenter(
      InternetApplicationActivity view, CompanyModel model) {
    return new InternetApplicationPresenter(view, model);
  }
}
