/*
 * Supplies CompanyCollectedPresenter to dependency injection from a provider of the activity view
 * and a provider of CompanyModel. get and provideInstance build a new presenter on every call.
 * create only stores the providers in a new factory, and newCompanyCollectedPresenter builds a
 * presenter from instances already in hand.
 */
package com.wellero.quzf.ui.company.collected;

import com.wellero.quzf.net.model.CompanyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyCollectedPresenter_Factory implements Factory<CompanyCollectedPresenter> {
  private final Provider<CompanyCollectedActivity> mViewProvider;

  private final Provider<CompanyModel> mModelProvider;

  public CompanyCollectedPresenter_Factory(
      Provider<CompanyCollectedActivity> mViewProvider, Provider<CompanyModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CompanyCollectedPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static CompanyCollectedPresenter provideInstance(
      Provider<CompanyCollectedActivity> mViewProvider, Provider<CompanyModel> mModelProvider) {
    // Both providers are read on each call, so the view and model a presenter receives follow the
    // providers' scoping rather than being cached by this factory.
    return new CompanyCollectedPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static CompanyCollectedPresenter_Factory create(
      Provider<CompanyCollectedActivity> mViewProvider, Provider<CompanyModel> mModelProvider) {
    return new CompanyCollectedPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static CompanyCollectedPresenter newCompanyCollectedPresenter(
      CompanyCollectedActivity mView, CompanyModel mModel) {
    return new CompanyCollectedPresenter(mView, mModel);
  }
}
