/*
 * Creates DomainListPresenter objects from a ProductModel provider and a DomainListFragment
 * provider. get forwards to provideInstance, which pulls one value from each provider and
 * constructs a new presenter on each call.
 */
package com.wellero.quzf.ui.product_map.presenter;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomainListPresenter_Factory
    implements Factory<DomainListPresenter> {
  private final Provider<ProductModel> mModelProvider;

  private final Provider<DomainListFragment> mViewProvider;

  public DomainListPresenter_Factory(
      Provider<ProductModel> mModelProvider,
      Provider<DomainListFragment> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public DomainListPresenter get() {
    return provideInstance(mModelProvider, mViewProvider);
  }

  /**
   * Passes model first and view second, matching the constructor.
   */
  public static DomainListPresenter provideInstance(
      Provider<ProductModel> mModelProvider,
      Provider<DomainListFragment> mViewProvider) {
    return new DomainListPresenter(mModelProvider.get(), mViewProvider.get());
  }

  public static DomainListPresenter_Factory create(
      Provider<ProductModel> mModelProvider,
      Provider<DomainListFragment> mViewProvider) {
    return new DomainListPresenter_Factory(mModelProvider, mViewProvider);
  }

  /**
   * Constructs a presenter from values that are already resolved, bypassing the providers.
   */
  public static DomainListPresenter newDomainListPresenter(ProductModel mModel, DomainListFragment mView) {
    return new DomainListPresenter(mModel, mView);
  }
}
