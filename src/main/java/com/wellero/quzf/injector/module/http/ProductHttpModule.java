package com.wellero.quzf.injector.module.http;

import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.wellero.quzf.net.model.ProductModel;
import com.wellero.quzf.net.service.ProductService;

import dagger.Provides;

/**
 * ProductHttpModule's factories call these methods by name. Nothing is scoped: each injection asks Api for
 * the service on ApiType.DOMAIN and wraps a new ProductModel around it.
 */
@dagger.Module
public class ProductHttpModule {
    @Provides
    ProductService provideProductService() {
        return Api.getApi(ApiType.DOMAIN, ProductService.class);
    }

    @Provides
    ProductModel provideProductModel(ProductService service) {
        return new ProductModel(service);
    }
}
