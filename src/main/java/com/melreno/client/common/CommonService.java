/*
 * Declares two Retrofit GET calls returned as RxJava Observables: one to the relative path
 * refresh_token and one streamed download from a caller-given URL.
 */
package com.melreno.client.common;

import com.melreno.client.response.TokenResponse;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CommonService {
    //刷新Token
    @GET("refresh_token")
    Observable<TokenResponse> refreshToken();
    //下载文件
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url);
}
