/*
 * Creates SearchResultPresenter instances from a fragment provider and a CompanyModel provider.
 * get and provideInstance read both providers afresh on each call, so every get yields a new
 * presenter. newSearchResultPresenter builds one from values already in hand, and create only
 * wraps the providers without reading them.
 */
package com.wellero.quzf.ui.company.search;

import com.wellero.quzf.net.model.CompanyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<SearchResultFragment> mViewProvider;

  private final Provider<CompanyModel> mModelProvider;

  public SearchResultPresenter_Factory(Provider<SearchResultFragment> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SearchResultPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static SearchResultPresenter provideInstance(Provider<SearchResultFragment> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    return new SearchResultPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static SearchResultPresenter_Factory create(Provider<SearchResultFragment> mViewProvider,
      Provider<CompanyModel> mModelProvider) {
    return new SearchResultPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static SearchResultPresenter newSearchResultPresenter(SearchResultFragment view,
      CompanyModel model) {
    return new SearchResultPresenter(view, model);
  }
}
