/*
 * Carries profile data in one DataBean: qq_nickname, wx_nickname, gender as an int code and an
 * introduce text, all readable through getters only.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class PersonalInfoResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String qq_nickname;
        private String wx_nickname;
        /**
         * An int code; a field that was never filled reads 0.
         */
        private int gender;
        private String introduce;

        public String getQq_nickname() {
            return qq_nickname;
        }

        public String getWx_nickname() {
            return wx_nickname;
        }

        public int getGender() {
            return gender;
        }

        public String getIntroduce() {
            return introduce;
        }
    }
}
