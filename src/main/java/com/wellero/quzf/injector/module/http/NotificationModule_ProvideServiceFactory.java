/*
 * Supplies a NotificationService from NotificationModule.provideService. The factory needs only
 * the module, and get() and the static provideInstance both end in proxyProvideService.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationModule_ProvideServiceFactory
    implements Factory<NotificationService> {
  private final NotificationModule module;

  public NotificationModule_ProvideServiceFactory(NotificationModule module) {
    this.module = module;
  }

  @Override
  public NotificationService get() {
    return provideInstance(module);
  }

  public static NotificationService provideInstance(NotificationModule module) {
    return proxyProvideService(module);
  }

  public static NotificationModule_ProvideServiceFactory create(
      NotificationModule module) {
    // Static construction path, equivalent to calling the constructor with the same module.
    return new NotificationModule_ProvideServiceFactory(module);
  }

  public static NotificationService proxyProvideService(NotificationModule instance) {
    // Rejects a null service with NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
