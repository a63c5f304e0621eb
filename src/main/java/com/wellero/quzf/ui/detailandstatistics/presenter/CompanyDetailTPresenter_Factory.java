/*
 * Dagger factory that builds CompanyDetailTPresenter from a provider of the CompanyDetailTActivity
 * view and a provider of CompanyModel.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.CompanyDetailTActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyDetailTPresenter_Factory implements Factory<CompanyDetailTPresenter> {
  private final Provider<CompanyDetailTActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public CompanyDetailTPresenter_Factory(
      Provider<CompanyDetailTActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanyDetailTPresenter get() {
    // Each call asks both providers again and runs the presenter constructor, so two calls to get
    // yield two distinct presenters.
    return provideInstance(viewProvider, modelProvider);
  }

  public static CompanyDetailTPresenter provideInstance(
      Provider<CompanyDetailTActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CompanyDetailTPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Only stores the two providers; no provider is asked for anything and no presenter is built
   * until get is called.
   */
  public static CompanyDetailTPresenter_Factory create(
      Provider<CompanyDetailTActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CompanyDetailTPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Builds the presenter from a view and model the caller already holds, without going through any
   * provider.
   */
  public static CompanyDetailTPresenter newCompanyDetailTPresenter(
      CompanyDetailTActivity view, CompanyModel model) {
    return new CompanyDetailTPresenter(view, model);
  }
}
