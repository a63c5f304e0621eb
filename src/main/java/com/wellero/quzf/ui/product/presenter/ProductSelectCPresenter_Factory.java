/*
 * Builds ProductSelectCPresenter instances from a ProductSelectCActivity provider and a
 * ProductModel provider. get delegates to provideInstance, which takes one value from each
 * provider and calls the @Inject constructor, so each call yields a separate presenter. create
 * wraps the providers. newProductSelectCPresenter constructs one from objects already in hand.
 */
package com.wellero.quzf.ui.product.presenter;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product.ProductSelectCActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSelectCPresenter_Factory implements Factory<ProductSelectCPresenter> {
  private final Provider<ProductSelectCActivity> viewProvider;

  private final Provider<ProductModel> modelProvider;

  public ProductSelectCPresenter_Factory(
      Provider<ProductSelectCActivity> viewProvider, Provider<ProductModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProductSelectCPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static ProductSelectCPresenter provideInstance(
      Provider<ProductSelectCActivity> viewProvider, Provider<ProductModel> modelProvider) {
    return new ProductSelectCPresenter(viewProvider.get(), modelProvider.get());
  }

  public static ProductSelectCPresenter_Factory create(
      Provider<ProductSelectCActivity> viewProvider, Provider<ProductModel> modelProvider) {
    return new ProductSelectCPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Uses the given objects directly, without any provider lookup.
   */
  public static ProductSelectCPresenter newProductSelectCPresenter(
      ProductSelectCActivity view, ProductModel mModel) {
    return new ProductSelectCPresenter(view, mModel);
  }
}
