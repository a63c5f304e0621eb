package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.ui.chat.ChatGroupModel;
import com.wellero.quzf.ui.chat.ChatGroupService;

import dagger.Provides;

/**
 * ChatGroupHttpModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new ChatGroupModel around it.
 */
@dagger.Module
public class ChatGroupHttpModule {
    @Provides
    ChatGroupService provideService() {
        return Api.getApi(ApiType.DOMAIN, ChatGroupService.class);
    }

    @Provides
    ChatGroupModel provideModel(ChatGroupService service) {
        return new ChatGroupModel(service);
    }
}
