package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.MaturityModel;
import com.wellero.quzf.net.service.MaturityService;

import dagger.Provides;

/**
 * MaturityHttpModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new MaturityModel around it.
 */
@dagger.Module
public class MaturityHttpModule {
    @Provides
    MaturityService provideMaturityService() {
        return Api.getApi(ApiType.DOMAIN, MaturityService.class);
    }

    @Provides
    MaturityModel provideMaturityModel(MaturityService service) {
        return new MaturityModel(service);
    }
}
