/*
 * Supplies an RdService from RdHttpModule.provideService, which obtains it from Api.getApi with
 * ApiType.DOMAIN. get() forwards through provideInstance to proxyProvideService.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.RdService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RdHttpModule_ProvideServiceFactory implements Factory<RdService> {
  private final RdHttpModule module;

  public RdHttpModule_ProvideServiceFactory(RdHttpModule module) {
    this.module = module;
  }

  @Override
  public RdService get() {
    return provideInstance(module);
  }

  public static RdService provideInstance(RdHttpModule module) {
    return proxyProvideService(module);
  }

  public static RdHttpModule_ProvideServiceFactory create(RdHttpModule module) {
    // Wraps the given module in a new factory on each call.
    return new RdHttpModule_ProvideServiceFactory(module);
  }

  public static RdService proxyProvideService(RdHttpModule instance) {
    // A null service triggers NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
