/*
 * Supplies CloudReportUnScorePresenter instances from providers of the fragment and of
 * CompanyModel. get() resolves both providers on every call, so each call yields a distinct
 * presenter bound to whatever fragment the provider returns at that moment.
 * newCloudReportUnScorePresenter serves callers that already have both objects.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudReportUnScoreFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudReportUnScorePresenter_Factory
    implements Factory<CloudReportUnScorePresenter> {
  /**
   * Both providers are fixed at construction, and the factory keeps no other state.
   */
  private final Provider<CloudReportUnScoreFragment> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public CloudReportUnScorePresenter_Factory(
      Provider<CloudReportUnScoreFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CloudReportUnScorePresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static CloudReportUnScorePresenter provideInstance(
      Provider<CloudReportUnScoreFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudReportUnScorePresenter(viewProvider.get(), modelProvider.get());
  }

  public static CloudReportUnScorePresenter_Factory create(
      Provider<CloudReportUnScoreFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudReportUnScorePresenter_Factory(viewProvider, modelProvider);
  }

  public static CloudReportUnScorePresenter newCloudReportUnScorePresenter(
      CloudReportUnScoreFragment view, CompanyModel articleModel) {
    return new CloudReportUnScorePresenter(view, articleModel);
  }
}
