/*
 * Creates a MapModel by asking MapHttpModule.providerModel to wrap a MapService taken from an
 * injected provider. The instance holds only the module and that provider. get() hands both to the
 * static provideInstance, which fetches the service and then calls proxyProviderModel.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.MapModel;
import com.wellero.quzf.net.service.MapService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapHttpModule_ProviderModelFactory implements Factory<MapModel> {
  private final MapHttpModule module;

  private final Provider<MapService> serviceProvider;

  public MapHttpModule_ProviderModelFactory(
      MapHttpModule module, Provider<MapService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MapModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static MapModel provideInstance(MapHttpModule module, Provider<MapService> serviceProvider) {
    return proxyProviderModel(module, serviceProvider.get());
  }

  public static MapHttpModule_ProviderModelFactory create(
      MapHttpModule module, Provider<MapService> serviceProvider) {
    return new MapHttpModule_ProviderModelFactory(module, serviceProvider);
  }

  public static MapModel proxyProviderModel(MapHttpModule instance, MapService service) {
    // Checks the module's result: a null MapModel raises NullPointerException with the message
    // below instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.providerModel(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
