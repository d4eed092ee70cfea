/*
 * Response carrying one int status inside data. status is 0 if it is never set.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

public class BlackStatusResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int status;

        public int getStatus() {
            return status;
        }
    }
}
