/*
 * Provides the area production network service, obtained from Api.getApi for ApiType.DOMAIN, and
 * wraps it in an AreaProduceModel.
 */
package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.AreaProduceModel;
import com.wellero.quzf.net.service.AreaProduceService;

import dagger.Module;
import dagger.Provides;

@Module
public class AreaProduceHttpModule {
    @Provides
    AreaProduceService provideService() {
        return Api.getApi(ApiType.DOMAIN, AreaProduceService.class);
    }

    /**
     * No scope is declared, so each injection builds a new model around the service Dagger passes
     * in.
     */
    @Provides
    AreaProduceModel provideModel(AreaProduceService services) {
        return new AreaProduceModel(services);
    }
}
