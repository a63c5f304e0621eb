/*
 * Builds SearchCompanyAndGroupPresenter instances from a CompanyModel and the activity as view.
 * get() calls provideInstance, which asks both providers for a value and constructs a new
 * presenter each time, with no caching here. create wraps the providers in a factory, and
 * newSearchCompanyAndGroupPresenter builds one directly from ready instances.
 */
package com.wellero.quzf.ui.message.search;

import com.wellero.quzf.net.model.CompanyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCompanyAndGroupPresenter_Factory implements Factory<SearchCompanyAndGroupPresenter> {
  private final Provider<CompanyModel> mModelProvider;

  private final Provider<SearchCompanyAndGroupActivity> mViewProvider;

  public SearchCompanyAndGroupPresenter_Factory(
      Provider<CompanyModel> mModelProvider,
      Provider<SearchCompanyAndGroupActivity> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SearchCompanyAndGroupPresenter get() {
    return provideInstance(mModelProvider, mViewProvider);
  }

  public static SearchCompanyAndGroupPresenter provideInstance(
      Provider<CompanyModel> mModelProvider, Provider<SearchCompanyAndGroupActivity> mViewProvider) {
    // The model is requested before the view, so any side effects of the two providers run in that
    // order.
    return new SearchCompanyAndGroupPresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static SearchCompanyAndGroupPresenter_Factory create(
      Provider<CompanyModel> mModelProvider, Provider<SearchCompanyAndGroupActivity> mViewProvider) {
    return new SearchCompanyAndGroupPresenter_Factory(mModelProvider, mViewProvider);
  }

  public static SearchCompanyAndGroupPresenter newSearchCompanyAndGroupPresenter(
      CompanyModel mModel, SearchCompanyAndGroupActivity mView) {
    return new SearchCompanyAndGroupPresenter(mModel, mView);
  }
}
