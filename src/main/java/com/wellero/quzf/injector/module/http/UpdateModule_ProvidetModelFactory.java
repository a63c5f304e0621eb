/*
 * Dagger factory for AccountModel that pulls an AccountService from its provider and hands it to
 * UpdateModule.providetModel, failing on a null result. get() forwards to provideInstance, which
 * resolves the service and calls proxyProvidetModel.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateModule_ProvidetModelFactory implements Factory<AccountModel> {
  private final UpdateModule module;

  private final Provider<AccountService> serviceProvider;

  public UpdateModule_ProvidetModelFactory(
      UpdateModule module, Provider<AccountService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AccountModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static AccountModel provideInstance(
      UpdateModule module, Provider<AccountService> serviceProvider) {
    // The provider is queried on every get(), so each call builds a new AccountModel through
    // providetModel.
    return proxyProvidetModel(module, serviceProvider.get());
  }

  public static UpdateModule_ProvidetModelFactory create(
      UpdateModule module, Provider<AccountService> serviceProvider) {
    return new UpdateModule_ProvidetModelFactory(module, serviceProvider);
  }

  public static AccountModel proxyProvidetModel(UpdateModule instance, AccountService service) {
    // A null from providetModel raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providetModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
