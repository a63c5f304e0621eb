package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.ChatUserModel;
import com.wellero.quzf.net.service.ChatUserService;

import dagger.Provides;

/**
 * ChatUserHttpModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new ChatUserModel around it.
 */
@dagger.Module
public class ChatUserHttpModule {
    @Provides
    ChatUserService provideChatUserService() {
        return Api.getApi(ApiType.DOMAIN, ChatUserService.class);
    }

    @Provides
    ChatUserModel provideChatUserModel(ChatUserService service) {
        return new ChatUserModel(service);
    }
}
