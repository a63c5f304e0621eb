/*
 * Wraps AccountModule.provideService as a Dagger Factory: get() runs provideInstance, then
 * proxyProvideService, and the static methods let component code take the same path without a
 * factory instance.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies an AccountService by calling AccountModule.provideService on every get(). Nothing is
 * cached here.
 */
public final class AccountModule_ProvideServiceFactory implements Factory<AccountService> {
  private final AccountModule module;

  public AccountModule_ProvideServiceFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public AccountService get() {
    return provideInstance(module);
  }

  public static AccountService provideInstance(AccountModule module) {
    return proxyProvideService(module);
  }

  public static AccountModule_ProvideServiceFactory create(AccountModule module) {
    return new AccountModule_ProvideServiceFactory(module);
  }

  public static AccountService proxyProvideService(AccountModule instance) {
    // A null from provideService fails here with a NullPointerException carrying this message, at
    // injection time rather than later, when the injected field is used.
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
