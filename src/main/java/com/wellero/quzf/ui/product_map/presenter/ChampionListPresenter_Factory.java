/*
 * Builds ChampionListPresenter instances for the dependency graph from a ProductModel provider and
 * a ChampionListFragment provider. get delegates to provideInstance, which asks each provider once
 * and calls the constructor, so each get returns a new presenter.
 */
package com.wellero.quzf.ui.product_map.presenter;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChampionListPresenter_Factory
    implements Factory<ChampionListPresenter> {
  private final Provider<ProductModel> mModelProvider;

  private final Provider<ChampionListFragment> mViewProvider;

  public ChampionListPresenter_Factory(
      Provider<ProductModel> mModelProvider,
      Provider<ChampionListFragment> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ChampionListPresenter get() {
    return provideInstance(mModelProvider, mViewProvider);
  }

  /**
   * Passes the arguments to the constructor in model-then-view order.
   */
  public static ChampionListPresenter provideInstance(
      Provider<ProductModel> mModelProvider,
      Provider<ChampionListFragment> mViewProvider) {
    return new ChampionListPresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static ChampionListPresenter_Factory create(
      Provider<ProductModel> mModelProvider,
      Provider<ChampionListFragment> mViewProvider) {
    return new ChampionListPresenter_Factory(mModelProvider, mViewProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, without going through providers.
   */
  public static ChampionListPresenter newChampionListPresenter(ProductModel mModel, ChampionListFragment mView) {
    return new ChampionListPresenter(mModel, mView);
  }
}
