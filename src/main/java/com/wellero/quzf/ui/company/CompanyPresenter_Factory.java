/*
 * Builds CompanyPresenter instances for dependency injection by taking the fragment view and the
 * CompanyModel from their providers. get and provideInstance create a new presenter on each call,
 * create only wraps the two providers in a new factory, and newCompanyPresenter builds a presenter
 * directly from instances already in hand.
 */
package com.wellero.quzf.ui.company;

import com.wellero.quzf.net.model.CompanyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyPresenter_Factory implements Factory<CompanyPresenter> {
  private final Provider<CompanyFragment> mViewProvider;

  private final Provider<CompanyModel> mModelProvider;

  public CompanyPresenter_Factory(
      Provider<CompanyFragment> mViewProvider, Provider<CompanyModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CompanyPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static CompanyPresenter provideInstance(
      Provider<CompanyFragment> mViewProvider, Provider<CompanyModel> mModelProvider) {
    // Both providers are read on every call, so whether presenters share a view or model depends
    // on the providers' scopes.
    return new CompanyPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static CompanyPresenter_Factory create(
      Provider<CompanyFragment> mViewProvider, Provider<CompanyModel> mModelProvider) {
    return new CompanyPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static CompanyPresenter newCompanyPresenter(
      CompanyFragment mView, CompanyModel mModel) {
    return new CompanyPresenter(mView, mModel);
  }
}
