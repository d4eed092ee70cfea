/*
 * Holds a paged list of users. getData gives a DataBean with total_page and fans_user_list. Each
 * FansUserListBean has ids, avatar, nickname, two int totals and two int states, flag and button.
 * The list and the totals are getter-only and filled from outside.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class FonsResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        private List<FansUserListBean> fans_user_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<FansUserListBean> getFans_user_list() {
            return fans_user_list;
        }

        public static class FansUserListBean {

            private String user_id;
            private String role_id;
            private String avatar;
            private String nickname;
            private int total_follow_count;
            private int total_fans_count;
            /**
             * flag is the one writable field, so a caller can update it in place on a listed item.
             * button has no setter and keeps its received value even after flag changes, and the
             * counts are not adjusted either.
             */
            private int flag;
            private int button;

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

            public int getTotal_follow_count() {
                return total_follow_count;
            }

            public int getTotal_fans_count() {
                return total_fans_count;
            }

            public int getFlag() {
                return flag;
            }

            public void setFlag(int flag) {
                this.flag = flag;
            }

            public int getButton() {
                return button;
            }
        }
    }
}
