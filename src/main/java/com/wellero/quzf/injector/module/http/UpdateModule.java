/*
 * Dagger module that builds an AccountService through Api.getApi with ApiType.UPDATE and wraps it
 * in a new AccountModel; providetModel receives the service that Dagger supplies from
 * provideService.
 */
package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.service.AccountService;

import dagger.Provides;

@dagger.Module
public class UpdateModule {

    @Provides
    AccountService provideService() {
        return Api.getApi(ApiType.UPDATE, AccountService.class);
    }

    @Provides
    AccountModel providetModel(AccountService service) {
        return new AccountModel(service);
    }

}
