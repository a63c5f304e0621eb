/*
 * Dagger factory that builds InternetAppLicationDetailPresenter from a provider for the detail
 * activity and one for CompanyModel. get() delegates to provideInstance, which reads both
 * providers and calls the constructor, so every get() yields a new presenter.
 * newInternetAppLicationDetailPresenter builds one from values already in hand.
 */
package com.wellero.quzf.ui.internetcompany.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.internetcompany.InternetApplicationDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetAppLicationDetailPresenter_Factory implements Factory<InternetAppLicationDetailPresenter> {
  private final Provider<InternetApplicationDetailActivity> mViewProvider;

  private final Provider<CompanyModel> mModelProvider;

  public InternetAppLicationDetailPresenter_Factory(
      Provider<InternetApplicationDetailActivity> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public InternetAppLicationDetailPresenter get() {  
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static InternetAppLicationDetailPresenter provideInstance(
      Provider<InternetApplicationDetailActivity> mViewProvider,
      Provider<CompanyModel> mModelProvider) {  
    // The view is read before the model, matching the constructor's parameter order; no instance
    // is cached here.
    return new InternetAppLicationDetailPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static InternetAppLicationDetailPresenter_Factory create(
      Provider<InternetApplicationDetailActivity> mViewProvider,
      Provider<CompanyModel> mModelProvider) {  
    // create only stores the providers; neither is read until get().
    return new InternetAppLicationDetailPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static InternetAppLicationDetailPresenter newInternetAppLicationDetailPresenter(
      InternetApplicationDetailActivity mView, CompanyModel mModel) {  
    return new InternetAppLicationDetailPresenter(mView, mModel);
  }
}
