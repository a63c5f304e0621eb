/*
 * Creates ProductDetailPresenter instances from a view provider and a model provider. get goes
 * through provideInstance, which fetches one value from each provider and calls the @Inject
 * constructor, so each get builds a new presenter. create only wraps the providers.
 * newProductDetailPresenter builds a presenter straight from objects the caller already holds.
 */
package com.wellero.quzf.ui.product.presenter;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product.ProductDetailActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailPresenter_Factory implements Factory<ProductDetailPresenter> {
  private final Provider<ProductDetailActivity> viewProvider;

  private final Provider<ProductModel> modelProvider;

  public ProductDetailPresenter_Factory(
      Provider<ProductDetailActivity> viewProvider, Provider<ProductModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProductDetailPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static ProductDetailPresenter provideInstance(
      Provider<ProductDetailActivity> viewProvider, Provider<ProductModel> modelProvider) {
    return new ProductDetailPresenter(viewProvider.get(), modelProvider.get());
  }

  public static ProductDetailPresenter_Factory create(
      Provider<ProductDetailActivity> viewProvider, Provider<ProductModel> modelProvider) {
    return new ProductDetailPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Bypasses the providers entirely, so no provider lookup takes place.
   */
  public static ProductDetailPresenter newProductDetailPresenter(
      ProductDetailActivity view, ProductModel mModel) {
    return new ProductDetailPresenter(view, mModel);
  }
}
