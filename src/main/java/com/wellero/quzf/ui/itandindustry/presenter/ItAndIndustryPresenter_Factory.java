/*
 * Builds ItAndIndustryPresenter for dependency injection. get() pulls the activity and the model
 * from the two providers. create wraps the providers, and newItAndIndustryPresenter builds a
 * presenter straight from values already at hand.
 */
package com.wellero.quzf.ui.itandindustry.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItAndIndustryPresenter_Factory implements Factory<ItAndIndustryPresenter> {
  private final Provider<ItAndIndustryActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public ItAndIndustryPresenter_Factory(
      Provider<ItAndIndustryActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ItAndIndustryPresenter get() {
    // Each call to get() builds a new presenter from fresh provider values. Nothing here caches an
    // instance.
    return provideInstance(viewProvider, modelProvider);
  }

  public static ItAndIndustryPresenter provideInstance(
      Provider<ItAndIndustryActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new ItAndIndustryPresenter(viewProvider.get(), modelProvider.get());
  }

  public static ItAndIndustryPresenter_Factory create(
      Provider<ItAndIndustryActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new ItAndIndustryPresenter_Factory(viewProvider, modelProvider);
  }

  public static ItAndIndustryPresenter newItAndIndustryPresenter(
      ItAndIndustryActivity view, CompanyModel model) {
    return new ItAndIndustryPresenter(view, model);
  }
}
