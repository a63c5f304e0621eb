/*
 * Supplies a CompanyService by calling CompanyHttpModule.provideService, with no other
 * dependencies. The instance method get() and the static provideInstance both go through
 * proxyProvideService, which rejects a null result.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.CompanyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompanyHttpModule_ProvideServiceFactory implements Factory<CompanyService> {
  private final CompanyHttpModule module;

  public CompanyHttpModule_ProvideServiceFactory(CompanyHttpModule module) {
    this.module = module;
  }

  @Override
  public CompanyService get() {
    return provideInstance(module);
  }

  public static CompanyService provideInstance(CompanyHttpModule module) {
    return proxyProvideService(module);
  }

  public static CompanyHttpModule_ProvideServiceFactory create(CompanyHttpModule module) {
    return new CompanyHttpModule_ProvideServiceFactory(module);
  }

  public static CompanyService proxyProvideService(CompanyHttpModule instance) {
    // Throws NullPointerException with this message if provideService returns null, so the null is
    // never handed to the caller.
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
