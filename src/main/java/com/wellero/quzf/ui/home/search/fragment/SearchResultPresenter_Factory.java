/*
 * Builds SearchResultPresenter instances from a CompanyModel provider and a SearchResultFragment
 * provider. get delegates to provideInstance, create wraps the two providers in a new factory, and
 * newSearchResultPresenter takes objects the caller already holds.
 */
package com.wellero.quzf.ui.home.search.fragment;

import com.wellero.quzf.net.model.CompanyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<CompanyModel> mModelProvider;

  private final Provider<SearchResultFragment> mViewProvider;

  public SearchResultPresenter_Factory(Provider<CompanyModel> mModelProvider,
      Provider<SearchResultFragment> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public SearchResultPresenter get() {
    // Each call asks both providers again and constructs a new presenter, because the factory
    // keeps no instance of its own.
    return provideInstance(mModelProvider, mViewProvider);
  }

  public static SearchResultPresenter provideInstance(Provider<CompanyModel> mModelProvider,
      Provider<SearchResultFragment> mViewProvider) {
    return new SearchResultPresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static SearchResultPresenter_Factory create(Provider<CompanyModel> mModelProvider,
      Provider<SearchResultFragment> mViewProvider) {
    return new SearchResultPresenter_Factory(mModelProvider, mViewProvider);
  }

  public static SearchResultPresenter newSearchResultPresenter(CompanyModel mModel,
      SearchResultFragment mView) {
    // Bypasses the providers for callers that already have the model and the view.
    return new SearchResultPresenter(mModel, mView);
  }
}
