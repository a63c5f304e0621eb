/*
 * Dagger factory for HomePresenter. get() and provideInstance take a fragment and a HomeModel from
 * their providers and build a new presenter on every call, with nothing cached.
 */
package com.wellero.quzf.ui.home.presenter;

import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.home.HomeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeFragment> mViewProvider;

  private final Provider<HomeModel> mModelProvider;

  public HomePresenter_Factory(Provider<HomeFragment> mViewProvider,
      Provider<HomeModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public HomePresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static HomePresenter provideInstance(Provider<HomeFragment> mViewProvider,
      Provider<HomeModel> mModelProvider) {
    return new HomePresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static HomePresenter_Factory create(Provider<HomeFragment> mViewProvider,
      Provider<HomeModel> mModelProvider) {
    return new HomePresenter_Factory(mViewProvider, mModelProvider);
  }

  // Skips the providers when the caller already holds both dependencies.
  public static HomePresenter newHomePresenter(
      HomeFragment mView, HomeModel mModel) {
    return new HomePresenter(mView, mModel);
  }
}
