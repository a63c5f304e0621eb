/*
 * Wraps ChatUserHttpModule.provideChatUserService as a Factory that needs no other bindings. Each
 * get calls the module method again and checks the service for null.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.ChatUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatUserHttpModule_ProvideChatUserServiceFactory
    implements Factory<ChatUserService> {
  private final ChatUserHttpModule module;

  public ChatUserHttpModule_ProvideChatUserServiceFactory(ChatUserHttpModule module) {
    this.module = module;
  }

  @Override
  public ChatUserService get() {
    return provideInstance(module);
  }

  /**
   * provideInstance forwards to the proxy so the instance path and the static path share one
   * null-checked call.
   */
  public static ChatUserService provideInstance(ChatUserHttpModule module) {
    return proxyProvideChatUserService(module);
  }

  public static ChatUserHttpModule_ProvideChatUserServiceFactory create(
      ChatUserHttpModule module) {
    return new ChatUserHttpModule_ProvideChatUserServiceFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message when provideChatUserService returns
   * null.
   */
  public static ChatUserService proxyProvideChatUserService(ChatUserHttpModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChatUserService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
