/*
 * Dagger factory that builds IotForGovPresenter from a provider of the IotForGovActivity view and
 * a provider of CompanyModel.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.IotForGovActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IotForGovPresenter_Factory implements Factory<IotForGovPresenter> {
  private final Provider<IotForGovActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public IotForGovPresenter_Factory(
      Provider<IotForGovActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IotForGovPresenter get() {
    // Each call reads both providers through provideInstance and constructs a new presenter from
    // them.
    return provideInstance(viewProvider, modelProvider);
  }

  public static IotForGovPresenter provideInstance(
      Provider<IotForGovActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new IotForGovPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Keeps the providers without reading them; reading happens in get.
   */
  public static IotForGovPresenter_Factory create(
      Provider<IotForGovActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new IotForGovPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Builds the presenter directly from a view and model already at hand, skipping the providers.
   */
  public static IotForGovPresenter newIotForGovPresenter(IotForGovActivity view, CompanyModel model) {
    return new IotForGovPresenter(view, model);
  }
}
