/*
 * Builds CloudReportAllPresenter instances from a provider of the fragment and a provider of
 * CompanyModel. get() asks both providers again on every call and constructs a new presenter, so
 * this factory keeps no instance. newCloudReportAllPresenter skips the providers for callers that
 * already hold both objects.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudReportAllFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudReportAllPresenter_Factory implements Factory<CloudReportAllPresenter> {
  private final Provider<CloudReportAllFragment> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public CloudReportAllPresenter_Factory(
      Provider<CloudReportAllFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CloudReportAllPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  /**
   * Shared by get(). The view provider is read before the model provider, matching the
   * constructor's parameter order.
   */
  public static CloudReportAllPresenter provideInstance(
      Provider<CloudReportAllFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudReportAllPresenter(viewProvider.get(), modelProvider.get());
  }

  public static CloudReportAllPresenter_Factory create(
      Provider<CloudReportAllFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudReportAllPresenter_Factory(viewProvider, modelProvider);
  }

  public static CloudReportAllPresenter newCloudReportAllPresenter(
      CloudReportAllFragment view, CompanyModel articleModel) {
    return new CloudReportAllPresenter(view, articleModel);
  }
}
