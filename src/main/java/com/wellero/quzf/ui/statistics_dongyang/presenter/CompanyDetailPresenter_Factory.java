/*
 * Builds CompanyDetailPresenter instances for Dagger from three providers: one for the activity,
 * one for StatisticsModel and one for CompanyModel. create stores the providers. get pulls one
 * value from each provider on every call and passes them to provideInstance.
 * newCompanyDetailPresenter takes ready-made values instead.
 */
package com.wellero.quzf.ui.statistics_dongyang.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyDetailPresenter_Factory implements Factory<CompanyDetailPresenter> {
  private final Provider<CompanyDetailActivity> mViewProvider;

  private final Provider<StatisticsModel> mModelProvider;

  private final Provider<CompanyModel> companyModelProvider;

  public CompanyDetailPresenter_Factory(
      Provider<CompanyDetailActivity> mViewProvider,
      Provider<StatisticsModel> mModelProvider,
      Provider<CompanyModel> companyModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
    this.companyModelProvider = companyModelProvider;
  }

  @Override
  public CompanyDetailPresenter get() {
    // Nothing is cached: each get call builds a fresh presenter from fresh provider lookups.
    return provideInstance(mViewProvider, mModelProvider, companyModelProvider);
  }

  public static CompanyDetailPresenter provideInstance(
      Provider<CompanyDetailActivity> mViewProvider,
      Provider<StatisticsModel> mModelProvider,
      Provider<CompanyModel> companyModelProvider) {
    // Arguments follow the constructor's order of view, statistics model, company model. The three
    // types differ, so a swap would not compile.
    return new CompanyDetailPresenter(
        mViewProvider.get(), mModelProvider.get(), companyModelProvider.get());
  }

  public static CompanyDetailPresenter_Factory create(
      Provider<CompanyDetailActivity> mViewProvider,
      Provider<StatisticsModel> mModelProvider,
      Provider<CompanyModel> companyModelProvider) {
    return new CompanyDetailPresenter_Factory(mViewProvider, mModelProvider, companyModelProvider);
  }

  /**
   * Skips the providers for callers that already hold the three objects.
   */
  public static CompanyDetailPresenter newCompanyDetailPresenter(
      CompanyDetailActivity view, StatisticsModel model, CompanyModel companyModel) {
    return new CompanyDetailPresenter(view, model, companyModel);
  }
}
