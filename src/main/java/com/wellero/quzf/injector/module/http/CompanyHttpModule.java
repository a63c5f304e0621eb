package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.net.service.CompanyService;

import dagger.Provides;

/**
 * CompanyHttpModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new CompanyModel around it.
 */
@dagger.Module
public class CompanyHttpModule {
    @Provides
    CompanyService provideService() {
        return Api.getApi(ApiType.DOMAIN, CompanyService.class);
    }

    @Provides
    CompanyModel providetModel(CompanyService service) {
        return new CompanyModel(service);
    }
}
