/*
 * Adapts ChatGroupHttpModule.provideService into a dependency-free Factory. Each get calls the
 * module again and checks the returned service for null.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.ui.chat.ChatGroupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatGroupHttpModule_ProvideServiceFactory
    implements Factory<ChatGroupService> {
  private final ChatGroupHttpModule module;

  public ChatGroupHttpModule_ProvideServiceFactory(ChatGroupHttpModule module) {
    this.module = module;
  }

  @Override
  public ChatGroupService get() {
    return provideInstance(module);
  }

  public static ChatGroupService provideInstance(ChatGroupHttpModule module) {
    return proxyProvideService(module);
  }

  /**
   * create only stores the module; no service exists until get.
   */
  public static ChatGroupHttpModule_ProvideServiceFactory create(ChatGroupHttpModule module) {
    return new ChatGroupHttpModule_ProvideServiceFactory(module);
  }

  /**
   * If provideService returns null, checkNotNull throws NullPointerException with this message.
   */
  public static ChatGroupService proxyProvideService(ChatGroupHttpModule instance) {
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
