/*
 * Builds CompanyDetailwSaasPresenter objects for Dagger from an activity provider and a
 * CompanyModel provider. Each get call pulls fresh values from both providers through
 * provideInstance and constructs a new presenter, so nothing is cached here. create wraps existing
 * providers, while the last method constructs a presenter directly from ready objects.
 */
package com.wellero.quzf.ui.company.detail.contract;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.company.detail.CompanyDetailwSaasActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyDetailwSaasPresenter_Factory implements Factory<CompanyDetailwSaasPresenter> {

  private final Provider<CompanyDetailwSaasActivity> mViewProvider;
  private final Provider<CompanyModel> mModelProvider;

  public CompanyDetailwSaasPresenter_Factory(Provider<CompanyDetailwSaasActivity> viewProvider,
                               Provider<CompanyModel> modelProvider) {
    mViewProvider = viewProvider;
    mModelProvider = modelProvider;
  }

  @Override
  public CompanyDetailwSaasPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static CompanyDetailwSaasPresenter provideInstance(Provider<CompanyDetailwSaasActivity> viewProvider,
                                                 Provider<CompanyModel> modelProvider) {
    // Providers are resolved in constructor order, activity first, at the moment of the call
    // rather than when the factory is created.
    return new CompanyDetailwSaasPresenter(viewProvider.get(), modelProvider.get());
  }

  public static CompanyDetailwSaasPresenter_Factory create(Provider<CompanyDetailwSaasActivity> viewProvider,
                                             Provider<CompanyModel> modelProvider) {
    return new CompanyDetailwSaasPresenter_Factory(viewProvider, modelProvider);
  }

  public static CompanyDetailwSaasPresenter newCompanyDetailwSaasPresenter(
      CompanyDetailwSaasActivity detailView, CompanyModel mModel) {
    return new CompanyDetailwSaasPresenter(detailView, mModel);
  }
}
