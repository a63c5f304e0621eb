/*
 * Supplies AccountModel instances to Dagger. Each get pulls an AccountService from the stored
 * provider and hands it to AccountModule.providetModel, rejecting a null result. The static
 * create, provideInstance and proxyProvidetModel methods expose the same steps, so callers can run
 * the provides method without holding a factory.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_ProvidetModelFactory implements Factory<AccountModel> {
  private final AccountModule module;

  private final Provider<AccountService> serviceProvider;

  public AccountModule_ProvidetModelFactory(
      AccountModule module, Provider<AccountService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AccountModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static AccountModel provideInstance(
      AccountModule module, Provider<AccountService> serviceProvider) {
    // serviceProvider.get() runs on every request, so the binding behind the provider decides
    // whether models share a service.
    return proxyProvidetModel(module, serviceProvider.get());
  }

  /**
   * create only stores its arguments; no service is resolved until get runs.
   */
  public static AccountModule_ProvidetModelFactory create(
      AccountModule module, Provider<AccountService> serviceProvider) {
    return new AccountModule_ProvidetModelFactory(module, serviceProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message if providetModel returns null.
   */
  public static AccountModel proxyProvidetModel(AccountModule instance, AccountService service) {
    return Preconditions.checkNotNull(
        instance.providetModel(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
