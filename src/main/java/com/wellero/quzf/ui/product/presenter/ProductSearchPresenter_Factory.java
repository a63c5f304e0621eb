/*
 * Produces ProductSearchPresenter instances from a ProductSearchActivity provider and a
 * ProductModel provider. get calls provideInstance, which asks each provider for one value and
 * passes both to the presenter's constructor, so every get gives a new presenter. create wraps the
 * two providers. newProductSearchPresenter constructs one from objects the caller already has.
 */
package com.wellero.quzf.ui.product.presenter;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product.ProductSearchActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSearchPresenter_Factory implements Factory<ProductSearchPresenter> {
  private final Provider<ProductSearchActivity> viewProvider;

  private final Provider<ProductModel> modelProvider;

  public ProductSearchPresenter_Factory(
      Provider<ProductSearchActivity> viewProvider, Provider<ProductModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProductSearchPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static ProductSearchPresenter provideInstance(
      Provider<ProductSearchActivity> viewProvider, Provider<ProductModel> modelProvider) {
    return new ProductSearchPresenter(viewProvider.get(), modelProvider.get());
  }

  public static ProductSearchPresenter_Factory create(
      Provider<ProductSearchActivity> viewProvider, Provider<ProductModel> modelProvider) {
    return new ProductSearchPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Skips the providers; both dependencies are supplied by the caller.
   */
  public static ProductSearchPresenter newProductSearchPresenter(
      ProductSearchActivity view, ProductModel mModel) {
    return new ProductSearchPresenter(view, mModel);
  }
}
