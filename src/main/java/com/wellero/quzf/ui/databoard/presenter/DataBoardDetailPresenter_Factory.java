/*
 * Dagger factory that builds DataBoardDetailPresenter instances from a view provider and a
 * CompanyModel provider. get() delegates to provideInstance, which pulls one value from each
 * provider and constructs a new presenter on every call. create wraps providers into a factory,
 * and newDataBoardDetailPresenter builds a presenter from values that are already resolved.
 */
package com.wellero.quzf.ui.databoard.presenter;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.databoard.DataBoardDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataBoardDetailPresenter_Factory implements Factory<DataBoardDetailPresenter> {
  private final Provider<DataBoardDetailActivity> mViewProvider;

  private final Provider<CompanyModel> mModelProvider;

  public DataBoardDetailPresenter_Factory(
      Provider<DataBoardDetailActivity> mViewProvider, Provider<CompanyModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DataBoardDetailPresenter get() {
    // No instance is cached here, so any sharing of presenters has to come from a scoping wrapper
    // around this factory.
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static DataBoardDetailPresenter provideInstance(
      Provider<DataBoardDetailActivity> mViewProvider, Provider<CompanyModel> mModelProvider) {
    return new DataBoardDetailPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static DataBoardDetailPresenter_Factory create(
      Provider<DataBoardDetailActivity> mViewProvider, Provider<CompanyModel> mModelProvider) {
    return new DataBoardDetailPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Bypasses the providers entirely and is used when the caller already holds the view and model.
   */
  public static DataBoardDetailPresenter newDataBoardDetailPresenter(
      DataBoardDetailActivity view, CompanyModel model) {
    return new DataBoardDetailPresenter(view, model);
  }
}
