/*
 * Assembles a MaturityModel by passing a MaturityService into
 * MaturityHttpModule.provideMaturityModel. The service comes from maturityServiceProvider, which
 * provideInstance queries before calling the module, so the service is resolved first and the
 * model built second. get() only forwards the call, and proxyProvideMaturityModel is where the
 * null check on the result happens.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.MaturityModel;
import com.wellero.quzf.net.service.MaturityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaturityHttpModule_ProvideMaturityModelFactory
    implements Factory<MaturityModel> {
  private final MaturityHttpModule module;

  /**
   * Queried once per get() call to supply the service argument.
   */
  private final Provider<MaturityService> maturityServiceProvider;

  public MaturityHttpModule_ProvideMaturityModelFactory(
      MaturityHttpModule module, Provider<MaturityService> maturityServiceProvider) {
    this.module = module;
    this.maturityServiceProvider = maturityServiceProvider;
  }

  @Override
  public MaturityModel get() {
    return provideInstance(module, maturityServiceProvider);
  }

  public static MaturityModel provideInstance(
      MaturityHttpModule module, Provider<MaturityService> maturityServiceProvider) {
    return proxyProvideMaturityModel(module, maturityServiceProvider.get());
  }

  public static MaturityHttpModule_ProvideMaturityModelFactory create(
      MaturityHttpModule module, Provider<MaturityService> maturityServiceProvider) {
    // Calls neither the module nor the provider; it only stores them for later get() calls.
    return new MaturityHttpModule_ProvideMaturityModelFactory(module, maturityServiceProvider);
  }

  public static MaturityModel proxyProvideMaturityModel(
      MaturityHttpModule instance, MaturityService maturityService) {
    return Preconditions.checkNotNull(
        instance.provideMaturityModel(maturityService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
