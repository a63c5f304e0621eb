/*
 * Declares the StatisticsService and StatisticsModel bindings. provideModel wraps whatever service
 * is injected, so building a model requires the binding from provideService.
 */
package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.StatisticsModel;
import com.wellero.quzf.net.service.StatisticsService;

import dagger.Provides;

@dagger.Module
public class StatisticsHttpModule {
    @Provides
    StatisticsService provideService() {
        // The service is obtained from Api.getApi using ApiType.DOMAIN.
        return Api.getApi(ApiType.DOMAIN,StatisticsService.class);
    }

    @Provides
    StatisticsModel provideModel(StatisticsService service) {
        return new StatisticsModel( service);
    }
}
