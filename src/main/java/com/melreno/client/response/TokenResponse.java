/*
 * Carries a single token string in DataBean; getData and getToken return null when it was never
 * filled.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class TokenResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String token;

        public String getToken() {
            return token;
        }
    }
}
