/*
 * Supplies a MaturityService via MaturityHttpModule.provideMaturityService and needs no dependency
 * other than the module. get() forwards to provideInstance, which forwards to
 * proxyProvideMaturityService.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.MaturityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MaturityHttpModule_ProvideMaturityServiceFactory
    implements Factory<MaturityService> {
  /**
   * Held for the factory's lifetime and reused on every get().
   */
  private final MaturityHttpModule module;

  public MaturityHttpModule_ProvideMaturityServiceFactory(MaturityHttpModule module) {
    this.module = module;
  }

  @Override
  public MaturityService get() {
    return provideInstance(module);
  }

  public static MaturityService provideInstance(MaturityHttpModule module) {
    return proxyProvideMaturityService(module);
  }

  public static MaturityHttpModule_ProvideMaturityServiceFactory create(
      MaturityHttpModule module) {
    return new MaturityHttpModule_ProvideMaturityServiceFactory(module);
  }

  public static MaturityService proxyProvideMaturityService(MaturityHttpModule instance) {
    // Guards the module call: a null service causes NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideMaturityService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
