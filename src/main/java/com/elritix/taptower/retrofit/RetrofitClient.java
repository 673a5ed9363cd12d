/*
 * Builds and caches the single RetrofitService the app uses, with Gson for bodies and RxJava 3
 * Single results. getService reads the base URL from a system property on every call and rebuilds
 * only when the value changes. Callers that still hold an older service keep using the older URL.
 */
package com.elritix.taptower.retrofit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    public static final String BASE_URL_PROPERTY = "taptower.api.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8765/";

    private static String baseUrl;
    private static RetrofitService service;

    // Tests point the app at servers on other ports, so the property is read on every call and a
    // new Retrofit instance is built only when its value has changed.
    public static synchronized RetrofitService getService() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        // Because the method is synchronized, two threads never build at once, and service and
        // baseUrl always change together.
        if (service == null || !url.equals(baseUrl)) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
            service = retrofit.create(RetrofitService.class);
            baseUrl = url;
        }
        return service;
    }
}
