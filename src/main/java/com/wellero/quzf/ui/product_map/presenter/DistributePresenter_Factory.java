/*
 * Produces DistributePresenter instances from providers of ProductModel and DistributeFragment.
 * Each get call resolves both providers once through provideInstance and returns a newly
 * constructed presenter.
 */
package com.wellero.quzf.ui.product_map.presenter;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product_map.fragment.DistributeFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributePresenter_Factory
    implements Factory<DistributePresenter> {
  private final Provider<ProductModel> mModelProvider;

  private final Provider<DistributeFragment> mViewProvider;

  public DistributePresenter_Factory(
      Provider<ProductModel> mModelProvider,
      Provider<DistributeFragment> mViewProvider) {
    this.mModelProvider = mModelProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public DistributePresenter get() {
    return provideInstance(mModelProvider, mViewProvider);
  }

  public static DistributePresenter provideInstance(
      Provider<ProductModel> mModelProvider,
      Provider<DistributeFragment> mViewProvider) {
    return new DistributePresenter(mModelProvider.get(), mViewProvider.get());
  }

  /**
   * Wraps the providers without resolving them; resolution waits until get is called.
   */
  public static DistributePresenter_Factory create(
      Provider<ProductModel> mModelProvider,
      Provider<DistributeFragment> mViewProvider) {
    return new DistributePresenter_Factory(mModelProvider, mViewProvider);
  }

  /**
   * Builds a presenter from values the caller has already resolved.
   */
  public static DistributePresenter newDistributePresenter(ProductModel mModel, DistributeFragment mView) {
    return new DistributePresenter(mModel, mView);
  }
}
