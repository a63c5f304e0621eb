package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.AccountModel;
import com.wellero.quzf.net.service.AccountService;

import dagger.Provides;

/**
 * AccountModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new AccountModel around it.
 */
@dagger.Module
public class AccountModule {
    @Provides
    AccountService provideService() {
        return Api.getApi(ApiType.DOMAIN, AccountService.class);
    }

    @Provides
    AccountModel providetModel(AccountService service) {
        return new AccountModel(service);
    }
}
