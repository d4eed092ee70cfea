/*
 * Response whose data is a list of DataBean rows. Each row holds ids, avatar, nickname, phone
 * number, application time, profession name, offer, duration, remark and status. All fields are
 * read-only except status.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class AcceptResponse extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String user_id;
        private String role_id;
        private String avatar;
        private String nickname;
        private String phone_number;
        /**
         * application_time is kept as a raw long and is not converted here.
         */
        private long application_time;
        private String profession_name;
        /**
         * make_offer is a string, so any number formatting comes from the source text, not from
         * this class.
         */
        private String make_offer;
        /**
         * duration stays 0 if it is never set.
         */
        private int duration;
        private String remark;
        private int status;

        public String getId() {
            return id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getRole_id() {
            return role_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public long getApplication_time() {
            return application_time;
        }

        public String getProfession_name() {
            return profession_name;
        }

        public String getMake_offer() {
            return make_offer;
        }

        public int getDuration() {
            return duration;
        }

        public String getRemark() {
            return remark;
        }

        public int getStatus() {
            return status;
        }

        /**
         * The only setter in the row, so a loaded row can have its status changed in place while
         * every other field stays as received.
         */
        public void setStatus(int status) {
            this.status = status;
        }
    }
}
