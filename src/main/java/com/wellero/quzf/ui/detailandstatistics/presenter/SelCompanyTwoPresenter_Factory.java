/*
 * Dagger factory that builds SelCompanyTwoPresenter from a provider of the SelCompanyTwoFragment
 * view and a provider of CompanyModel.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelCompanyTwoPresenter_Factory implements Factory<SelCompanyTwoPresenter> {
  private final Provider<SelCompanyTwoFragment> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public SelCompanyTwoPresenter_Factory(
      Provider<SelCompanyTwoFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelCompanyTwoPresenter get() {
    // Delegates to provideInstance, which reads each provider once per call, so every call to get
    // yields a new presenter with its own pageBean.
    return provideInstance(viewProvider, modelProvider);
  }

  public static SelCompanyTwoPresenter provideInstance(
      Provider<SelCompanyTwoFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    return new SelCompanyTwoPresenter(viewProvider.get(), modelProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get runs.
   */
  public static SelCompanyTwoPresenter_Factory create(
      Provider<SelCompanyTwoFragment> viewProvider, Provider<CompanyModel> modelProvider) {
    return new SelCompanyTwoPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Constructs the presenter from a fragment and model the caller already has, without any
   * provider.
   */
  public static SelCompanyTwoPresenter newSelCompanyTwoPresenter(SelCompanyTwoFragment view, CompanyModel model) {
    return new SelCompanyTwoPresenter(view, model);
  }
}
