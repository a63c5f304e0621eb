/*
 * Exposes the AccountService that UpdateModule.provideService returns as a Dagger Factory; get()
 * runs provideInstance, then proxyProvideService, and the static methods let component code take
 * the same path without a factory instance.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies an AccountService by calling UpdateModule.provideService on every get(). Nothing is
 * cached here.
 */
public final class UpdateModule_ProvideServiceFactory implements Factory<AccountService> {
  private final UpdateModule module;

  public UpdateModule_ProvideServiceFactory(UpdateModule module) {
    this.module = module;
  }

  @Override
  public AccountService get() {
    return provideInstance(module);
  }

  public static AccountService provideInstance(UpdateModule module) {
    return proxyProvideService(module);
  }

  public static UpdateModule_ProvideServiceFactory create(UpdateModule module) {
    return new UpdateModule_ProvideServiceFactory(module);
  }

  public static AccountService proxyProvideService(UpdateModule instance) {
    // A null from UpdateModule.provideService throws NullPointerException with this message here,
    // so injection fails at once instead of leaving a null service.
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
