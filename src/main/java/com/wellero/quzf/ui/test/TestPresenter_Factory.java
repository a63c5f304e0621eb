/*
 * Dagger Factory for TestPresenter. get() pulls a TestFragment and a HomeModel from its providers
 * and builds a new presenter on each call, with no caching.
 */
package com.wellero.quzf.ui.test;

import com.wellero.quzf.net.model.HomeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestPresenter_Factory implements Factory<TestPresenter> {
  private final Provider<TestFragment> mViewProvider;

  private final Provider<HomeModel> mModelProvider;

  public TestPresenter_Factory(
      Provider<TestFragment> mViewProvider, Provider<HomeModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public TestPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  /**
   * Static so the build step can run without a factory instance; each call reads both providers
   * again.
   */
  public static TestPresenter provideInstance(
      Provider<TestFragment> mViewProvider, Provider<HomeModel> mModelProvider) {
    return new TestPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static TestPresenter_Factory create(
      Provider<TestFragment> mViewProvider, Provider<HomeModel> mModelProvider) {
    return new TestPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Builds a presenter from values already in hand, skipping the providers.
   */
  public static TestPresenter newTestPresenter(TestFragment view, HomeModel model) {
    return new TestPresenter(view, model);
  }
}
