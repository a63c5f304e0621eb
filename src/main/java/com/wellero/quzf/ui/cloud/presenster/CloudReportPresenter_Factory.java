/*
 * Creates CloudReportPresenter objects wired to a CloudReportActivity and a CompanyModel. Each
 * get() pulls both from their providers and builds a new presenter. create wraps the providers,
 * and newCloudReportPresenter builds a presenter directly from objects the caller already has.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudReportActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudReportPresenter_Factory implements Factory<CloudReportPresenter> {
  private final Provider<CloudReportActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public CloudReportPresenter_Factory(
      Provider<CloudReportActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CloudReportPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static CloudReportPresenter provideInstance(
      Provider<CloudReportActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudReportPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public static CloudReportPresenter_Factory create(
      Provider<CloudReportActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudReportPresenter_Factory(viewProvider, modelProvider);
  }

  public static CloudReportPresenter newCloudReportPresenter(
      CloudReportActivity view, CompanyModel articleModel) {
    return new CloudReportPresenter(view, articleModel);
  }
}
