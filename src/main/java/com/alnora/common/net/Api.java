package com.alnora.common.net;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. One Retrofit is kept per base URL, so a service asked for twice
 * against the same backend shares its client; the base URL is read from the ApiType setting on
 * each call, so a changed setting takes effect on the next getApi.
 */
public class Api {

    private static final Map<String, Retrofit> RETROFITS = new HashMap<>();

    public static <T> T getApi(ApiType type, Class<T> service) {
        return getRetrofit(type.getBaseUrl()).create(service);
    }

    private static synchronized Retrofit getRetrofit(String baseUrl) {
        Retrofit retrofit = RETROFITS.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            RETROFITS.put(baseUrl, retrofit);
        }
        return retrofit;
    }
}
