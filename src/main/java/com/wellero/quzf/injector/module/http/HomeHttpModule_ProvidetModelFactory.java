/*
 * Produces a HomeModel from HomeHttpModule.providetModel, giving it a HomeService taken from the
 * stored provider. Both get() and provideInstance resolve the service first and then call
 * proxyProvidetModel. As a result, a failing service provider stops the build before the module
 * method runs.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.net.service.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeHttpModule_ProvidetModelFactory implements Factory<HomeModel> {
  private final HomeHttpModule module;

  private final Provider<HomeService> serviceProvider;

  public HomeHttpModule_ProvidetModelFactory(
      HomeHttpModule module, Provider<HomeService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static HomeModel provideInstance(
      HomeHttpModule module, Provider<HomeService> serviceProvider) {
    // serviceProvider.get() is called on each request, so each HomeModel gets whatever service
    // instance that provider hands out.
    return proxyProvidetModel(module, serviceProvider.get());
  }

  public static HomeHttpModule_ProvidetModelFactory create(
      HomeHttpModule module, Provider<HomeService> serviceProvider) {
    return new HomeHttpModule_ProvidetModelFactory(module, serviceProvider);
  }

  public static HomeModel proxyProvidetModel(HomeHttpModule instance, HomeService service) {
    return Preconditions.checkNotNull(
        instance.providetModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
