package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.net.service.PolicyService;

import dagger.Provides;

/**
 * PolicyModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new PolicyModel around it.
 */
@dagger.Module
public class PolicyModule {
    @Provides
    PolicyService provideService() {
        return Api.getApi(ApiType.DOMAIN, PolicyService.class);
    }

    @Provides
    PolicyModel providetModel(PolicyService service) {
        return new PolicyModel(service);
    }
}
