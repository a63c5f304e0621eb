/*
 * Produces a NotificationModel by fetching a NotificationService from the stored provider and
 * handing it to NotificationModule.provideModel. Each get() repeats the full chain through
 * provideInstance and proxyProvideModel, provider first and module second. Nothing is cached
 * between calls.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.net.service.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideModelFactory
    implements Factory<NotificationModel> {
  private final NotificationModule module;

  private final Provider<NotificationService> serviceProvider;

  public NotificationModule_ProvideModelFactory(
      NotificationModule module, Provider<NotificationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NotificationModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static NotificationModel provideInstance(
      NotificationModule module, Provider<NotificationService> serviceProvider) {
    // The service is resolved here, outside proxyProvideModel, so that static method can also be
    // called directly with an existing service.
    return proxyProvideModel(module, serviceProvider.get());
  }

  public static NotificationModule_ProvideModelFactory create(
      NotificationModule module, Provider<NotificationService> serviceProvider) {
    return new NotificationModule_ProvideModelFactory(module, serviceProvider);
  }

  public static NotificationModel proxyProvideModel(
      NotificationModule instance, NotificationService service) {
    // A null model stops here with NullPointerException and this message.
    return Preconditions.checkNotNull(
        instance.provideModel(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
