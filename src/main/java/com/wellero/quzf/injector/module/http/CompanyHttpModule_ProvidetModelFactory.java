/*
 * Builds a CompanyModel by first taking a CompanyService from the injected provider and then
 * passing it to CompanyHttpModule.providetModel. get() delegates to the static provideInstance,
 * which calls the service provider on each invocation, so this factory keeps no instance between
 * calls. proxyProvidetModel turns a null model into a NullPointerException.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.service.CompanyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyHttpModule_ProvidetModelFactory
    implements Factory<CompanyModel> {
  private final CompanyHttpModule module;

  /**
   * Supplies the CompanyService argument. Its get() runs once for each model built, before the
   * module method is called.
   */
  private final Provider<CompanyService> serviceProvider;

  public CompanyHttpModule_ProvidetModelFactory(
      CompanyHttpModule module, Provider<CompanyService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CompanyModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static CompanyModel provideInstance(
      CompanyHttpModule module, Provider<CompanyService> serviceProvider) {
    return proxyProvidetModel(module, serviceProvider.get());
  }

  public static CompanyHttpModule_ProvidetModelFactory create(
      CompanyHttpModule module, Provider<CompanyService> serviceProvider) {
    return new CompanyHttpModule_ProvidetModelFactory(module, serviceProvider);
  }

  public static CompanyModel proxyProvidetModel(
      CompanyHttpModule instance, CompanyService service) {
    return Preconditions.checkNotNull(
        instance.providetModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
