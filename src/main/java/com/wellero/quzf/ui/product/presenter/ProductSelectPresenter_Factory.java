/*
 * Creates ProductSelectPresenter instances from a ProductSelectActivity provider and a
 * ProductModel provider. get routes through provideInstance, which pulls one value from each
 * provider and calls the @Inject constructor, so each get makes a new presenter. create wraps the
 * providers. newProductSelectPresenter builds one straight from the objects the caller supplies.
 */
package com.wellero.quzf.ui.product.presenter;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product.ProductSelectActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSelectPresenter_Factory implements Factory<ProductSelectPresenter> {
  private final Provider<ProductSelectActivity> viewProvider;

  private final Provider<ProductModel> modelProvider;

  public ProductSelectPresenter_Factory(
      Provider<ProductSelectActivity> viewProvider, Provider<ProductModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProductSelectPresenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static ProductSelectPresenter provideInstance(
      Provider<ProductSelectActivity> viewProvider, Provider<ProductModel> modelProvider) {
    return new ProductSelectPresenter(viewProvider.get(), modelProvider.get());
  }

  public static ProductSelectPresenter_Factory create(
      Provider<ProductSelectActivity> viewProvider, Provider<ProductModel> modelProvider) {
    return new ProductSelectPresenter_Factory(viewProvider, modelProvider);
  }

  /**
   * Takes the view and model as given, with no provider involved.
   */
  public static ProductSelectPresenter newProductSelectPresenter(
      ProductSelectActivity view, ProductModel mModel) {
    return new ProductSelectPresenter(view, mModel);
  }
}
