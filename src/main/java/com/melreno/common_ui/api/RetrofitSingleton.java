package com.melreno.common_ui.api;

import com.melreno.client.common.RetrofitService;
import com.melreno.library.EnvConfig;

/**
 * Base of RetrofitApi: one ApiInterface for the whole process, built by init() against the EnvConfig
 * API host.
 */
public class RetrofitSingleton {

    protected static ApiInterface apiService;

    public RetrofitSingleton() {
        if (apiService == null) {
            init();
        }
    }

    public static synchronized void init() {
        apiService = RetrofitService.getRetrofitBuilder(EnvConfig.getConfig().getApiUrlHost())
                .build()
                .create(ApiInterface.class);
    }
}
