/*
 * Declares the RdService and RdModel bindings. providetModel wraps the injected service, so each
 * model depends on the output of provideService.
 */
package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.RdModel;
import com.wellero.quzf.net.service.RdService;

import dagger.Provides;

@dagger.Module
public class RdHttpModule {
    @Provides
    RdService provideService() {
        // Obtained from Api.getApi with ApiType.DOMAIN.
        return Api.getApi(ApiType.DOMAIN,RdService.class);
    }

    @Provides
    RdModel providetModel(RdService service) {
        return new RdModel( service);
    }
}
