/*
 * Gives back an unbuilt Retrofit builder for one base URL. Its OkHttp client waits up to 30
 * seconds each to connect, read and write, Gson converts bodies, and RxJava2 adapts calls; callers
 * can add more before calling build().
 */
package com.melreno.client.common;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitService {

    /**
     * Retrofit with OkHttp, the Gson converter and the RxJava2 call adapter, for the given base URL.
     */
    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        // A fresh client is built on each call, so builders made by separate calls share no
        // connection pool.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        // baseUrl throws if the string is not a valid HTTP URL, or if it has a path that does not
        // end in a slash.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }
}
