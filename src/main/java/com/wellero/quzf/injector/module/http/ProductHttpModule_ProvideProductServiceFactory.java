/*
 * Supplies a ProductService from ProductHttpModule.provideProductService. With no dependencies
 * beyond the module, get() simply forwards through provideInstance to proxyProvideProductService.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.ProductService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductHttpModule_ProvideProductServiceFactory
    implements Factory<ProductService> {
  private final ProductHttpModule module;

  public ProductHttpModule_ProvideProductServiceFactory(ProductHttpModule module) {
    this.module = module;
  }

  @Override
  public ProductService get() {
    return provideInstance(module);
  }

  public static ProductService provideInstance(ProductHttpModule module) {
    return proxyProvideProductService(module);
  }

  public static ProductHttpModule_ProvideProductServiceFactory create(
      ProductHttpModule module) {
    // Each call returns a new factory wrapping the given module.
    return new ProductHttpModule_ProvideProductServiceFactory(module);
  }

  public static ProductService proxyProvideProductService(ProductHttpModule instance) {
    // Fails with NullPointerException carrying this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideProductService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
