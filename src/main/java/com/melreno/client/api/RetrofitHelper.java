/*
 * Keeps one lazily created RetrofitHelper and, when the class loads, builds an ApiInterface
 * implementation through IdeaApi against API_HOST_OFFLINE.
 */
package com.melreno.client.api;

import com.melreno.client.common.IdeaApi;

public class RetrofitHelper {
    private static RetrofitHelper mInstance;
    private  static ApiInterface mApiService = new IdeaApi().getApiService(ApiInterface.class,ApiInterface.API_HOST_OFFLINE);

    public static RetrofitHelper getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads from both creating it.
        if (mInstance == null) {
            synchronized (RetrofitApi.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

}
