/*
 * Adds an Authorization header to every request, made of token_type, a space and access_token,
 * both read from the BaseApplication preferences. For example, the type Bearer with the token abc
 * gives "Bearer abc".
 */
package com.melreno.client.interceptor;

import android.text.TextUtils;

import com.melreno.library.BaseApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Describe: 请求头添加 Authorization（token_type + access_token）
 */

public class HttpHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = BaseApplication
                .getInstance()
                .getPreference()
                .getString("access_token", "");
        String tokenType = BaseApplication
                .getInstance()
                .getPreference()
                .getString("token_type", "");
        Request request = chain.request();
        // If either value is empty, the original request is sent unchanged.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(tokenType)) {
            request = chain.request().newBuilder().header("Authorization", tokenType + " " + token).build();
        }
        return chain.proceed(request);
    }
}
