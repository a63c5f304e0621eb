package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.MapModel;
import com.wellero.quzf.net.service.MapService;

import dagger.Provides;

/**
 * MapHttpModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new MapModel around it.
 */
@dagger.Module
public class MapHttpModule {
    @Provides
    MapService providerService() {
        return Api.getApi(ApiType.DOMAIN, MapService.class);
    }

    @Provides
    MapModel providerModel(MapService service) {
        return new MapModel(service);
    }
}
