/*
 * Builds ChatModel on demand for Dagger. get asks the ChatService provider for a service and
 * passes it to ChatHttpModule.provideModel, and a null result is rejected. The static helpers
 * expose the same construction steps for use without a factory object.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.ChatModel;
import com.wellero.quzf.net.service.ChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatHttpModule_ProvideModelFactory implements Factory<ChatModel> {
  private final ChatHttpModule module;

  private final Provider<ChatService> serviceProvider;

  public ChatHttpModule_ProvideModelFactory(
      ChatHttpModule module, Provider<ChatService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChatModel get() {
    return provideInstance(module, serviceProvider);
  }

  public static ChatModel provideInstance(
      ChatHttpModule module, Provider<ChatService> serviceProvider) {
    // The provider is consulted on each call, so repeated gets may receive different services
    // unless the service binding is scoped.
    return proxyProvideModel(module, serviceProvider.get());
  }

  public static ChatHttpModule_ProvideModelFactory create(
      ChatHttpModule module, Provider<ChatService> serviceProvider) {
    return new ChatHttpModule_ProvideModelFactory(module, serviceProvider);
  }

  /**
   * checkNotNull turns a null model into a NullPointerException with this message.
   */
  public static ChatModel proxyProvideModel(ChatHttpModule instance, ChatService service) {
    return Preconditions.checkNotNull(
        instance.provideModel(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
