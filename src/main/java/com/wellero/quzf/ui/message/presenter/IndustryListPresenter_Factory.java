/*
 * Builds IndustryListPresenter objects from providers of the IndustrySectorListActivity and the
 * CompanyModel. get goes through provideInstance, which reads each provider once per call, so
 * repeated get calls give distinct presenters. create stores the providers without reading them,
 * and newIndustryListPresenter takes the two objects directly.
 */
package com.wellero.quzf.ui.message.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.message.IndustrySectorListActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndustryListPresenter_Factory implements Factory<IndustryListPresenter> {
  private final Provider<IndustrySectorListActivity> viewProvider;

  private final Provider<CompanyModel> modelProvider;

  public IndustryListPresenter_Factory(
      Provider<IndustrySectorListActivity> viewProvider, Provider<CompanyModel> modelProvider) {  
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public IndustryListPresenter get() {  
    return provideInstance(viewProvider, modelProvider);
  }

  public static IndustryListPresenter provideInstance(
      Provider<IndustrySectorListActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    // Both providers are read here, when a presenter is built, not when the factory is created, so
    // each presenter gets freshly provided values.
    return new IndustryListPresenter(viewProvider.get(), modelProvider.get());
  }

  public static IndustryListPresenter_Factory create(
      Provider<IndustrySectorListActivity> viewProvider, Provider<CompanyModel> modelProvider) {
    return new IndustryListPresenter_Factory(viewProvider, modelProvider);
  }

  public static IndustryListPresenter newIndustryListPresenter(
      IndustrySectorListActivity view, CompanyModel model) {
    return new IndustryListPresenter(view, model);
  }
}
