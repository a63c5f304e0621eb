package com.alnora.common.net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. One Retrofit is kept per base URL, so a service asked for twice
 * against the same backend shares its client; the base URL is read from the ApiType setting on
 * each call, so a changed setting takes effect on the next getApi. The backends keep the login in
 * a session cookie: one client, with the cookies of each host kept in memory, serves them all.
 */
public class Api {

    private static final Map<String, Retrofit> RETROFITS = new HashMap<>();

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .cookieJar(new CookieJar() {
                private final Map<String, List<Cookie>> cookies = new HashMap<>();

                @Override
                public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
                    List<Cookie> kept = new ArrayList<>();
                    List<Cookie> old = cookies.get(url.host());
                    if (old != null) {
                        for (Cookie cookie : old) {
                            boolean replaced = false;
                            for (Cookie fresh : received) {
                                replaced |= fresh.name().equals(cookie.name());
                            }
                            if (!replaced) {
                                kept.add(cookie);
                            }
                        }
                    }
                    kept.addAll(received);
                    cookies.put(url.host(), kept);
                }

                @Override
                public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                    List<Cookie> kept = cookies.get(url.host());
                    return kept == null ? new ArrayList<Cookie>() : kept;
                }
            })
            .build();

    public static <T> T getApi(ApiType type, Class<T> service) {
        return getRetrofit(type.getBaseUrl()).create(service);
    }

    private static synchronized Retrofit getRetrofit(String baseUrl) {
        Retrofit retrofit = RETROFITS.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(CLIENT)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            RETROFITS.put(baseUrl, retrofit);
        }
        return retrofit;
    }
}
