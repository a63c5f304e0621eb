/*
 * Creates ChampionPresenter objects from a ChampionFragment provider and a ProductModel provider.
 * get goes through provideInstance, which pulls one value from each provider and constructs a new
 * presenter on each call.
 */
package com.wellero.quzf.ui.product_map.presenter;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product_map.fragment.ChampionFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChampionPresenter_Factory
    implements Factory<ChampionPresenter> {
  /**
   * The view provider comes first here, matching the view-then-model argument order of the
   * ChampionPresenter constructor call below.
   */
  private final Provider<ChampionFragment> mViewProvider;

  private final Provider<ProductModel> mModelProvider;

  public ChampionPresenter_Factory(
      Provider<ChampionFragment> mViewProvider,
      Provider<ProductModel> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ChampionPresenter get() {
    return provideInstance(mViewProvider, mModelProvider);
  }

  public static ChampionPresenter provideInstance(
      Provider<ChampionFragment> mViewProvider,
      Provider<ProductModel> mModelProvider) {
    return new ChampionPresenter(mViewProvider.get(), mModelProvider.get());
  }

  public static ChampionPresenter_Factory create(
      Provider<ChampionFragment> mViewProvider,
      Provider<ProductModel> mModelProvider) {
    return new ChampionPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Constructs a presenter directly from values that are already resolved.
   */
  public static ChampionPresenter newChampionPresenter(ChampionFragment mView, ProductModel mModel) {
    return new ChampionPresenter(mView, mModel);
  }
}
