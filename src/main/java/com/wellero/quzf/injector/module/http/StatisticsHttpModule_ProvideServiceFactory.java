/*
 * Dagger factory that returns StatisticsHttpModule.provideService() by going through get, then
 * provideInstance, then proxyProvideService, which rejects a null result. It holds only the
 * module, because the provider method takes no dependencies.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.StatisticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatisticsHttpModule_ProvideServiceFactory
    implements Factory<StatisticsService> {
  private final StatisticsHttpModule module;

  public StatisticsHttpModule_ProvideServiceFactory(StatisticsHttpModule module) {
    this.module = module;
  }

  @Override
  public StatisticsService get() {
    return provideInstance(module);
  }

  public static StatisticsService provideInstance(StatisticsHttpModule module) {
    return proxyProvideService(module);
  }

  public static StatisticsHttpModule_ProvideServiceFactory create(StatisticsHttpModule module) {
    return new StatisticsHttpModule_ProvideServiceFactory(module);
  }

  public static StatisticsService proxyProvideService(StatisticsHttpModule instance) {
    // Each call invokes provideService() again; a null return throws NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
