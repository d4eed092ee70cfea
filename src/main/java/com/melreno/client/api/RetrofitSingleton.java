package com.melreno.client.api;

import com.melreno.client.common.RetrofitService;
import com.melreno.library.EnvConfig;

/**
 * Base of RetrofitApi: one ApiInterface for the whole process, built against the EnvConfig API host
 * the first time it is needed.
 */
public class RetrofitSingleton {

    protected static ApiInterface apiService;

    public RetrofitSingleton() {
        getApiService();
    }

    public static synchronized ApiInterface getApiService() {
        if (apiService == null) {
            apiService = RetrofitService.getRetrofitBuilder(EnvConfig.getConfig().getApiUrlHost())
                    .build()
                    .create(ApiInterface.class);
        }
        return apiService;
    }
}
