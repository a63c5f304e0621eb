/*
 * Dagger factory for NewsListPresenter. get() delegates to provideInstance, which takes a
 * NewsListFragment and a HomeModel from the providers and builds a new presenter each time, so two
 * calls never share an instance.
 */
package com.wellero.quzf.ui.home.presenter;

import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.home.NewsListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsListPresenter_Factory implements Factory<NewsListPresenter> {
  private final Provider<NewsListFragment> mViewProvider;

  private final Provider<HomeModel> mModelProvider;

  public NewsListPresenter_Factory(Provider<NewsListFragment> mViewProvider,
      Provider<HomeModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public NewsListPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static NewsListPresenter provideInstance(Provider<NewsListFragment> mViewProvider,
      Provider<HomeModel> mModelProvider) {
    return new NewsListPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static NewsListPresenter_Factory create(Provider<NewsListFragment> mViewProvider,
      Provider<HomeModel> mModelProvider) {
    return new NewsListPresenter_Factory(mViewProvider, mModelProvider);
  }

  // Builds a presenter straight from objects the caller already has, with no providers involved.
  public static NewsListPresenter newNewsListPresenter(
      NewsListFragment mView, HomeModel mModel) {
    return new NewsListPresenter(mView, mModel);
  }
}
