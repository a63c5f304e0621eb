/*
 * Produces CloudSearchPresenter objects bound to a CloudSearchActivity and a CompanyModel. get()
 * delegates to provideInstance, which resolves both providers and constructs a new presenter each
 * time. The static helpers let callers build the factory or a presenter directly.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudSearchActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudSearchPresenter_Factory implements Factory<CloudSearchPresenter> {
  private final Provider<CloudSearchActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public CloudSearchPresenter_Factory(
      Provider<CloudSearchActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CloudSearchPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static CloudSearchPresenter provideInstance(
      Provider<CloudSearchActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudSearchPresenter(viewProvider.get(), modelProvider.get());
  }

  public static CloudSearchPresenter_Factory create(
      Provider<CloudSearchActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudSearchPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * This bypasses the providers entirely, and the presenter still needs init before paging can
   * work.
   */
  public static CloudSearchPresenter newCloudSearchPresenter(
      CloudSearchActivity view, CompanyModel articleModel) {
    return new CloudSearchPresenter(view, articleModel);
  }
}
