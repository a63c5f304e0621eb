/*
 * Dagger factory for SelAdressPresenter. get() calls provideInstance, which takes one activity and
 * one CompanyModel from the providers and calls the constructor. create and newSelAdressPresenter
 * serve callers that already hold providers or ready values.
 */
package com.wellero.quzf.ui.company.search;

import com.wellero.quzf.net.model.CompanyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelAdressPresenter_Factory implements Factory<SelAdressPresenter> {
  private final Provider<SelAdressActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public SelAdressPresenter_Factory(
      Provider<SelAdressActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelAdressPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  /**
   * Builds a new presenter on each call; this factory keeps no cached instance.
   */
  public static SelAdressPresenter provideInstance(
      Provider<SelAdressActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new SelAdressPresenter(viewProvider.get(), modelProvider.get());
  }

  public static SelAdressPresenter_Factory create(
      Provider<SelAdressActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new SelAdressPresenter_Factory(viewProvider, modelProvider);
  }

  public static SelAdressPresenter newSelAdressPresenter(
      SelAdressActivity view, CompanyModel model) {
    return new SelAdressPresenter(view, model);
  }
}
