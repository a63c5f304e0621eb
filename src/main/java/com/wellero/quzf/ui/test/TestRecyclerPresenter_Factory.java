/*
 * Dagger Factory for TestRecyclerPresenter. get() takes a TestRecyclerFragment and a HomeModel
 * from its providers and constructs a new presenter on each call, keeping no instance between
 * calls.
 */
package com.wellero.quzf.ui.test;

import com.wellero.quzf.net.model.HomeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestRecyclerPresenter_Factory implements Factory<TestRecyclerPresenter> {
  private final Provider<TestRecyclerFragment> mViewProvider;

  private final Provider<HomeModel> mModelProvider;

  public TestRecyclerPresenter_Factory(
      Provider<TestRecyclerFragment> mViewProvider, Provider<HomeModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public TestRecyclerPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  /**
   * Static so the construction can run without a factory instance; both providers are read again
   * on each call.
   */
  public static TestRecyclerPresenter provideInstance(
      Provider<TestRecyclerFragment> mViewProvider, Provider<HomeModel> mModelProvider) {
    return new TestRecyclerPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static TestRecyclerPresenter_Factory create(
      Provider<TestRecyclerFragment> mViewProvider, Provider<HomeModel> mModelProvider) {
    return new TestRecyclerPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Builds a presenter directly from a fragment and model already in hand, with no providers
   * involved.
   */
  public static TestRecyclerPresenter newTestRecyclerPresenter(
      TestRecyclerFragment view, HomeModel model) {
    return new TestRecyclerPresenter(view, model);
  }
}
