/*
 * Builds CompanyListPresenter objects from two providers, one for the activity and one for
 * CompanyModel. get goes through provideInstance, which reads both providers on every call, so
 * each get returns a new presenter. create only wraps the providers, while newCompanyListPresenter
 * skips providers and takes ready instances.
 */
package com.wellero.quzf.ui.message.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.message.CompanyListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyListPresenter_Factory implements Factory<CompanyListPresenter> {
  private final Provider<CompanyListActivity> viewProvider;
  private final Provider<CompanyModel> modelProvider;

  public CompanyListPresenter_Factory(
      Provider<CompanyListActivity> viewProvider,
      Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CompanyListPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static CompanyListPresenter provideInstance(
      Provider<CompanyListActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    // The view provider is read before the model provider, in the constructor's parameter order.
    return new CompanyListPresenter(viewProvider.get(), modelProvider.get());
  }

  public static CompanyListPresenter_Factory create(
      Provider<CompanyListActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new CompanyListPresenter_Factory(viewProvider, modelProvider);
  }

  public static CompanyListPresenter newCompanyListPresenter(
      CompanyListActivity view, CompanyModel model) {
    return new CompanyListPresenter(view, model);
  }
}
