/*
 * Produces ChatGroupModel for Dagger. The factory holds the module and a ChatGroupService
 * provider, and each get fetches a service and passes it to ChatGroupHttpModule.provideModel,
 * checking that the result is not null. The static methods let the same work run without a factory
 * instance.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.ui.chat.ChatGroupModel;
import com.wellero.quzf.ui.chat.ChatGroupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatGroupHttpModule_ProvideModelFactory implements Factory<ChatGroupModel> {
  private final ChatGroupHttpModule module;

  private final Provider<ChatGroupService> serviceProvider;

  public ChatGroupHttpModule_ProvideModelFactory(
      ChatGroupHttpModule module, Provider<ChatGroupService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChatGroupModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static ChatGroupModel provideInstance(
      ChatGroupHttpModule module, Provider<ChatGroupService> serviceProvider) {
    // A service is requested for every model built; whether models share one depends on the
    // binding behind serviceProvider.
    return proxyProvideModel(module, serviceProvider.get());
  }

  /**
   * create just captures the module and provider; resolution is deferred until get.
   */
  public static ChatGroupHttpModule_ProvideModelFactory create(
      ChatGroupHttpModule module, Provider<ChatGroupService> serviceProvider) {
    return new ChatGroupHttpModule_ProvideModelFactory(module, serviceProvider);
  }

  /**
   * A null return from provideModel becomes a NullPointerException carrying this message.
   */
  public static ChatGroupModel proxyProvideModel(
      ChatGroupHttpModule instance, ChatGroupService service) {
    return Preconditions.checkNotNull(
        instance.provideModel(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
