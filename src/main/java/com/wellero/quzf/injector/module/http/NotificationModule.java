package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.net.service.NotificationService;

import dagger.Provides;

/**
 * NotificationModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new NotificationModel around it.
 */
@dagger.Module
public class NotificationModule {
    @Provides
    NotificationService provideService() {
        return Api.getApi(ApiType.DOMAIN, NotificationService.class);
    }

    @Provides
    NotificationModel provideModel(NotificationService service) {
        return new NotificationModel(service);
    }
}
