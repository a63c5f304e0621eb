package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.net.service.HomeService;

import dagger.Provides;

/**
 * HomeHttpModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new HomeModel around it.
 */
@dagger.Module
public class HomeHttpModule {
    @Provides
    HomeService provideService() {
        return Api.getApi(ApiType.DOMAIN, HomeService.class);
    }

    @Provides
    HomeModel providetModel(HomeService service) {
        return new HomeModel(service);
    }
}
