/*
 * Lets Dagger obtain an AreaProduceModel. The factory keeps the module and a provider of
 * AreaProduceService, and each get resolves a service and passes it to
 * AreaProduceHttpModule.provideModel. The static helpers repeat these steps, so a component can
 * call them without creating a factory.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.net.service.AreaProduceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AreaProduceHttpModule_ProvideModelFactory
    implements Factory<AreaProduceModel> {
  private final AreaProduceHttpModule module;

  private final Provider<AreaProduceService> servicesProvider;

  public AreaProduceHttpModule_ProvideModelFactory(
      AreaProduceHttpModule module, Provider<AreaProduceService> servicesProvider) {
    this.module = module;
    this.servicesProvider = servicesProvider;
  }

  @Override
  public AreaProduceModel get() {
    return provideInstance(module, servicesProvider);
  }

  public static AreaProduceModel provideInstance(
      AreaProduceHttpModule module, Provider<AreaProduceService> servicesProvider) {
    // The service is resolved first, so the module method always receives a concrete service
    // object.
    return proxyProvideModel(module, servicesProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is built until get.
   */
  public static AreaProduceHttpModule_ProvideModelFactory create(
      AreaProduceHttpModule module, Provider<AreaProduceService> servicesProvider) {
    return new AreaProduceHttpModule_ProvideModelFactory(module, servicesProvider);
  }

  /**
   * Wraps the module call in a null check; provideModel as shown always returns a new object, so
   * the check passes for it.
   */
  public static AreaProduceModel proxyProvideModel(
      AreaProduceHttpModule instance, AreaProduceService services) {
    return Preconditions.checkNotNull(
        instance.provideModel(services),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
