/*
 * Response whose data holds two read-only ints, status and diff. Each one is 0 if it is never set.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

public class CheckNicknameResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int status;
        private int diff;

        public int getStatus() {
            return status;
        }

        public int getDiff() {
            return diff;
        }
    }
}
