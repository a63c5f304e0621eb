/*
 * Supplies a HomeService from HomeHttpModule.provideService without any dependencies. get() and
 * provideInstance share the same path through proxyProvideService.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeHttpModule_ProvideServiceFactory implements Factory<HomeService> {
  private final HomeHttpModule module;

  public HomeHttpModule_ProvideServiceFactory(HomeHttpModule module) {
    this.module = module;
  }

  @Override
  public HomeService get() {
    return provideInstance(module);
  }

  public static HomeService provideInstance(HomeHttpModule module) {
    return proxyProvideService(module);
  }

  /**
   * Each call wraps the module in a new factory object.
   */
  public static HomeHttpModule_ProvideServiceFactory create(HomeHttpModule module) {
    return new HomeHttpModule_ProvideServiceFactory(module);
  }

  public static HomeService proxyProvideService(HomeHttpModule instance) {
    // A null from provideService is not passed on; checkNotNull throws NullPointerException
    // carrying this message instead.
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
