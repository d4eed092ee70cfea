/*
 * Returns a flat, unpaged list of people. Each DataBean has identity fields, a time, status ints
 * and phone details, and nests an application_list of ApplicationListBean entries. Those entries
 * repeat the ids, avatar, nickname, work_status and phone_number, but not time, is_dismiss or
 * phone_flag. No field has a setter, so callers cannot change the tree after it is filled.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class EmployResponse extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String user_id;
        private String role_id;
        private String avatar;
        private String nickname;
        private long time;
        private int work_status;
        private int is_dismiss;
        /**
         * phone_flag and phone_number are separate fields and nothing here derives one from the
         * other, so phone_number may be null whatever phone_flag holds.
         */
        private int phone_flag;
        private String phone_number;
        /**
         * application_list reads null, not empty, when it was never assigned, so iterating it
         * needs a null check.
         */
        private List<ApplicationListBean> application_list;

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

        public long getTime() {
            return time;
        }

        public int getWork_status() {
            return work_status;
        }

        public int getIs_dismiss() {
            return is_dismiss;
        }

        public int getPhone_flag() {
            return phone_flag;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public List<ApplicationListBean> getApplication_list() {
            return application_list;
        }

        public static class ApplicationListBean {

            private String user_id;
            private String role_id;
            private String avatar;
            private String nickname;
            private int work_status;
            private String phone_number;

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

            public int getWork_status() {
                return work_status;
            }

            public String getPhone_number() {
                return phone_number;
            }
        }
    }
}
