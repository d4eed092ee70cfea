/*
 * Wraps one int count, num, inside DataBean; an unfilled count reads 0, the Java default for an
 * int field.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class WithoutReadAllMsgResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int num;

        public int getNum() {
            return num;
        }
    }
}
