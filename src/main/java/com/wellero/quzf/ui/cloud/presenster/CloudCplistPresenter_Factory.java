/*
 * Builds CloudCplistPresenter instances from a provider of the list screen and a provider of
 * CompanyModel. get asks both providers for a value on each call and returns a new presenter.
 * newCloudCplistPresenter builds one from values the caller already holds.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudCpListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudCplistPresenter_Factory implements Factory<CloudCplistPresenter> {
  private final Provider<CloudCpListActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public CloudCplistPresenter_Factory(
      Provider<CloudCpListActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CloudCplistPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static CloudCplistPresenter provideInstance(
      Provider<CloudCpListActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudCplistPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Only stores the providers; neither is asked for a value until get or provideInstance runs.
   */
  public static CloudCplistPresenter_Factory create(
      Provider<CloudCpListActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CloudCplistPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Proxies {@link CloudCplistPresenter#CloudCplistPresenter(CloudCpListActivity, CompanyModel)}.
   */
  public static CloudCplistPresenter newCloudCplistPresenter(
      CloudCpListActivity view, CompanyModel model) {
    return new CloudCplistPresenter(view, model);
  }
}
