/*
 * Declares the ProjectService and ProjectModel bindings. The model is built around the injected
 * service, so it depends on provideService.
 */
package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.ProjectModel;
import com.wellero.quzf.net.service.ProjectService;

import dagger.Provides;

@dagger.Module
public class ProjectModule {
    @Provides
    ProjectService provideService() {
        // The service comes from Api.getApi with ApiType.DOMAIN.
        return Api.getApi(ApiType.DOMAIN,ProjectService.class);
    }

    @Provides
    ProjectModel providetModel(ProjectService service) {
        return new ProjectModel( service);
    }
}
