/*
 * Supplies a MapService through MapHttpModule.providerService, with no inputs besides the module
 * itself. get(), provideInstance and proxyProviderService form a single call chain.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.MapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapHttpModule_ProviderServiceFactory implements Factory<MapService> {
  /**
   * providerService is called on this module at every get(), and nothing is cached.
   */
  private final MapHttpModule module;

  public MapHttpModule_ProviderServiceFactory(MapHttpModule module) {
    this.module = module;
  }

  @Override
  public MapService get() {
    return provideInstance(module);
  }

  public static MapService provideInstance(MapHttpModule module) {
    return proxyProviderService(module);
  }

  public static MapHttpModule_ProviderServiceFactory create(MapHttpModule module) {
    return new MapHttpModule_ProviderServiceFactory(module);
  }

  public static MapService proxyProviderService(MapHttpModule instance) {
    // Fails with NullPointerException and the given message when providerService returns null.
    return Preconditions.checkNotNull(
        instance.providerService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
