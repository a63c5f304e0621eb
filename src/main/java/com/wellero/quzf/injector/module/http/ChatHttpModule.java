package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.ChatModel;
import com.wellero.quzf.net.service.ChatService;

import dagger.Provides;

/**
 * ChatHttpModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new ChatModel around it.
 */
@dagger.Module
public class ChatHttpModule {
    @Provides
    ChatService provideService() {
        return Api.getApi(ApiType.DOMAIN, ChatService.class);
    }

    @Provides
    ChatModel provideModel(ChatService service) {
        return new ChatModel(service);
    }
}
