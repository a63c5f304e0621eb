/*
 * Dagger factory for DataBoardListPresenter that takes the fragment and a CompanyModel from
 * providers. get() goes through provideInstance, which reads both providers and constructs a fresh
 * presenter on each call. create builds the factory from providers, and newDataBoardListPresenter
 * is the direct constructor path for values that are already resolved.
 */
package com.wellero.quzf.ui.databoard.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataBoardListPresenter_Factory implements Factory<DataBoardListPresenter> {
  private final Provider<DataBoardListFragment> mViewProvider;

  private final Provider<CompanyModel> mModelProvider;

  public DataBoardListPresenter_Factory(
      Provider<DataBoardListFragment> mViewProvider, Provider<CompanyModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DataBoardListPresenter get() {
    // Each get() produces a separate presenter; nothing in this class remembers an earlier
    // instance.
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static DataBoardListPresenter provideInstance(
      Provider<DataBoardListFragment> mViewProvider, Provider<CompanyModel> mModelProvider) {
    return new DataBoardListPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static DataBoardListPresenter_Factory create(
      Provider<DataBoardListFragment> mViewProvider, Provider<CompanyModel> mModelProvider) {
    return new DataBoardListPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static DataBoardListPresenter newDataBoardListPresenter(
      DataBoardListFragment view, CompanyModel model) {
    return new DataBoardListPresenter(view, model);
  }
}
