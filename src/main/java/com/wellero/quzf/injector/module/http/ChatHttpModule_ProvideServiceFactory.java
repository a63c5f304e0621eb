/*
 * Turns ChatHttpModule.provideService into a Factory with no inputs. Every get calls the module
 * afresh and rejects a null service.
 */
package com.wellero.quzf.injector.module.http;

import com.wellero.quzf.net.service.ChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatHttpModule_ProvideServiceFactory implements Factory<ChatService> {
  private final ChatHttpModule module;

  public ChatHttpModule_ProvideServiceFactory(ChatHttpModule module) {
    this.module = module;
  }

  @Override
  public ChatService get() {
    return provideInstance(module);
  }

  public static ChatService provideInstance(ChatHttpModule module) {
    return proxyProvideService(module);
  }

  /**
   * create stores the module and does no work yet.
   */
  public static ChatHttpModule_ProvideServiceFactory create(ChatHttpModule module) {
    return new ChatHttpModule_ProvideServiceFactory(module);
  }

  /**
   * A null from provideService throws NullPointerException with this message.
   */
  public static ChatService proxyProvideService(ChatHttpModule instance) {
    return Preconditions.checkNotNull(
        instance.provideService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
