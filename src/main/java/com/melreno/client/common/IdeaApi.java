/*
 * Builds Retrofit services for a base URL and hands back each one wrapped in a JDK dynamic proxy.
 */
package com.melreno.client.common;

import com.melreno.library.network.net.token.IGlobalManager;

import java.lang.reflect.Proxy;

import retrofit2.Retrofit;

public class IdeaApi implements IGlobalManager {

    @Override
    public void exitLogin() {

    }

    public <T> T getApiService(Class<T> service, String baseUrl) {

        Retrofit retrofit = RetrofitService.getRetrofitBuilder(baseUrl).build();

        Object realService = retrofit.create(service);

        // Every call on the returned object goes to ProxyHandler's invoke, which is given the
        // Retrofit instance and this manager; the cast holds because the proxy implements exactly
        // the requested interface.
        T t = (T) Proxy.newProxyInstance(service.getClassLoader(),
                new Class[]{service},
                new ProxyHandler(realService, this));

        return t;
    }
}
