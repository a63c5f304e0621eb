/*
 * Builds CloudDetailPresenter instances from a provider of the detail screen and a provider of
 * CompanyModel. get asks both providers for a value on every call and wraps them in a new
 * presenter. newCloudDetailPresenter skips the providers and takes the values directly.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudDetailPresenter_Factory implements Factory<CloudDetailPresenter> {
  private final Provider<CloudDetailActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public CloudDetailPresenter_Factory(
      Provider<CloudDetailActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CloudDetailPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static CloudDetailPresenter provideInstance(
      Provider<CloudDetailActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Only stores the providers; neither is asked for a value until get or provideInstance runs.
   */
  public static CloudDetailPresenter_Factory create(
      Provider<CloudDetailActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudDetailPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Proxies {@link CloudDetailPresenter#CloudDetailPresenter(CloudDetailActivity, CompanyModel)}.
   */
  public static CloudDetailPresenter newCloudDetailPresenter(
      CloudDetailActivity view, CompanyModel model) {
    return new CloudDetailPresenter(view, model);
  }
}
