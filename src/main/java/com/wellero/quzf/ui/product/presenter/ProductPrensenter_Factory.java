/*
 * Supplies ProductPrensenter instances for the injection graph from a ProductActivity provider and
 * a ProductModel provider. Each get fetches one value from both providers and runs the @Inject
 * constructor, so no instance is reused. create wraps the providers. newProductPrensenter builds
 * directly from ready objects.
 */
package com.wellero.quzf.ui.product.presenter;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.ui.product.ProductActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPrensenter_Factory implements Factory<ProductPrensenter> {
  private final Provider<ProductActivity> viewProvider;

  private final Provider<ProductModel> modelProvider;

  public ProductPrensenter_Factory(
      Provider<ProductActivity> viewProvider, Provider<ProductModel> modelProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProductPrensenter get() {
    return provideInstance(viewProvider, modelProvider);
  }

  public static ProductPrensenter provideInstance(
      Provider<ProductActivity> viewProvider, Provider<ProductModel> modelProvider) {
    return new ProductPrensenter(viewProvider.get(), modelProvider.get());
  }

  public static ProductPrensenter_Factory create(
      Provider<ProductActivity> viewProvider, Provider<ProductModel> modelProvider) {
    return new ProductPrensenter_Factory(viewProvider, modelProvider);
  }

  /**
   * No providers are involved; the caller passes both the view and the model.
   */
  public static ProductPrensenter newProductPrensenter(ProductActivity view, ProductModel mModel) {
    return new ProductPrensenter(view, mModel);
  }
}
