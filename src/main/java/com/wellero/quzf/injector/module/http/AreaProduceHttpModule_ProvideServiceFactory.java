/*
 * Exposes AreaProduceHttpModule.provideService to Dagger as a Factory. It has no dependencies, so
 * each get simply calls the module again and rejects a null service.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.AreaProduceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AreaProduceHttpModule_ProvideServiceFactory
    implements Factory<AreaProduceService> {
  private final AreaProduceHttpModule module;

  public AreaProduceHttpModule_ProvideServiceFactory(AreaProduceHttpModule module) {
    this.module = module;
  }

  @Override
  public AreaProduceService get() {
    return provideInstance(module);
  }

  /**
   * provideInstance adds nothing beyond the proxy call and exists so both paths share one entry
   * point.
   */
  public static AreaProduceService provideInstance(AreaProduceHttpModule module) {
    return proxyProvideService(module);
  }

  public static AreaProduceHttpModule_ProvideServiceFactory create(AreaProduceHttpModule module) {
    return new AreaProduceHttpModule_ProvideServiceFactory(module);
  }

  /**
   * Throws NullPointerException with this message if Api.getApi yields null, so a missing service
   * fails at injection time instead of at first use.
   */
  public static AreaProduceService proxyProvideService(AreaProduceHttpModule instance) {
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
