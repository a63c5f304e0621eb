/*
 * Dagger factory that supplies a StatisticsModel by getting a StatisticsService from the injected
 * Provider and passing it to StatisticsHttpModule.provideModel. get() delegates to the static
 * provideInstance, which resolves the service and then calls proxyProvideModel, where the null
 * check happens.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.net.service.StatisticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsHttpModule_ProvideModelFactory implements Factory<StatisticsModel> {
  private final StatisticsHttpModule module;

  private final Provider<StatisticsService> serviceProvider;

  public StatisticsHttpModule_ProvideModelFactory(
      StatisticsHttpModule module, Provider<StatisticsService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StatisticsModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static StatisticsModel provideInstance(
      StatisticsHttpModule module, Provider<StatisticsService> serviceProvider) {
    // The service is fetched from the provider on every call, so each get() runs provideModel
    // again and nothing is cached here.
    return proxyProvideModel(module, serviceProvider.get());
  }

  public static StatisticsHttpModule_ProvideModelFactory create(
      StatisticsHttpModule module, Provider<StatisticsService> serviceProvider) {
    return new StatisticsHttpModule_ProvideModelFactory(module, serviceProvider);
  }

  public static StatisticsModel proxyProvideModel(
      StatisticsHttpModule instance, StatisticsService service) {
    // If provideModel returns null, this throws NullPointerException with this message instead of
    // injecting the null.
    return Preconditions.checkNotNull(
        instance.provideModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
