/*
 * Builds an RdModel by fetching an RdService from serviceProvider and passing it to
 * RdHttpModule.providetModel, which constructs a new RdModel around it. get() delegates to
 * provideInstance, which resolves the service before calling proxyProvidetModel.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.net.service.RdService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RdHttpModule_ProvidetModelFactory implements Factory<RdModel> {
  private final RdHttpModule module;

  private final Provider<RdService> serviceProvider;

  public RdHttpModule_ProvidetModelFactory(
      RdHttpModule module, Provider<RdService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RdModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static RdModel provideInstance(RdHttpModule module, Provider<RdService> serviceProvider) {
    // The provider is queried once per call, before the module method runs.
    return proxyProvidetModel(module, serviceProvider.get());
  }

  public static RdHttpModule_ProvidetModelFactory create(
      RdHttpModule module, Provider<RdService> serviceProvider) {
    return new RdHttpModule_ProvidetModelFactory(module, serviceProvider);
  }

  public static RdModel proxyProvidetModel(RdHttpModule instance, RdService service) {
    // A null result from providetModel becomes NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providetModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
