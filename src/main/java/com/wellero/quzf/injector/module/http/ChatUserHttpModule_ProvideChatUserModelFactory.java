/*
 * Supplies ChatUserModel to Dagger. The factory keeps the ChatUserHttpModule and a ChatUserService
 * provider, and each get resolves a service and passes it to provideChatUserModel, rejecting a
 * null result. The static create, provideInstance and proxyProvideChatUserModel methods make the
 * same chain callable without a factory instance.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.model.ChatUserModel;
import com.wellero.quzf.net.service.ChatUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatUserHttpModule_ProvideChatUserModelFactory
    implements Factory<ChatUserModel> {
  private final ChatUserHttpModule module;

  private final Provider<ChatUserService> chatUserServiceProvider;

  public ChatUserHttpModule_ProvideChatUserModelFactory(
      ChatUserHttpModule module, Provider<ChatUserService> chatUserServiceProvider) {
    this.module = module;
    this.chatUserServiceProvider = chatUserServiceProvider;
  }

  @Override
  public ChatUserModel get() {
    return provideInstance(module, chatUserServiceProvider);
  }

  public static ChatUserModel provideInstance(
      ChatUserHttpModule module, Provider<ChatUserService> chatUserServiceProvider) {
    // chatUserServiceProvider.get() runs per request, so sharing of the service is decided by its
    // binding's scope, not here.
    return proxyProvideChatUserModel(module, chatUserServiceProvider.get());
  }

  /**
   * create only captures its arguments; nothing is resolved until get is called.
   */
  public static ChatUserHttpModule_ProvideChatUserModelFactory create(
      ChatUserHttpModule module, Provider<ChatUserService> chatUserServiceProvider) {
    return new ChatUserHttpModule_ProvideChatUserModelFactory(module, chatUserServiceProvider);
  }

  /**
   * If provideChatUserModel returns null, checkNotNull throws NullPointerException with this
   * message.
   */
  public static ChatUserModel proxyProvideChatUserModel(
      ChatUserHttpModule instance, ChatUserService chatUserService) {
    return Preconditions.checkNotNull(
        instance.provideChatUserModel(chatUserService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
