/*
 * Builds a ProductModel by passing a ProductService, taken from productServiceProvider, into
 * ProductHttpModule.provideProductModel. The factory stores only the module and the provider.
 * get() calls the static provideInstance, which resolves the service and then calls
 * proxyProvideProductModel. Because the static methods take their inputs as arguments, they can be
 * used without constructing a factory.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.net.service.ProductService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductHttpModule_ProvideProductModelFactory implements Factory<ProductModel> {
  private final ProductHttpModule module;

  private final Provider<ProductService> productServiceProvider;

  public ProductHttpModule_ProvideProductModelFactory(
      ProductHttpModule module, Provider<ProductService> productServiceProvider) {
    this.module = module;
    this.productServiceProvider = productServiceProvider;
  }

  @Override
  public ProductModel get() {
    return provideInstance(module, productServiceProvider);
  }

  public static ProductModel provideInstance(
      ProductHttpModule module, Provider<ProductService> productServiceProvider) {
    // The service is resolved before the module call, once for each ProductModel produced.
    return proxyProvideProductModel(module, productServiceProvider.get());
  }

  public static ProductHttpModule_ProvideProductModelFactory create(
      ProductHttpModule module, Provider<ProductService> productServiceProvider) {
    return new ProductHttpModule_ProvideProductModelFactory(module, productServiceProvider);
  }

  public static ProductModel proxyProvideProductModel(
      ProductHttpModule instance, ProductService productService) {
    // A null product model is turned into NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideProductModel(productService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
