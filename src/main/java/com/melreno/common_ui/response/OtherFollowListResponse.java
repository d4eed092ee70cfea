/*
 * Nests a paged list of followed users inside a BaseResponse: getData yields a DataBean with
 * total_page and follow_user_list, and each FollowUserListBean row holds one user's ids, follow
 * time, counts, display fields and several int flags. Every level has a getter and a setter for
 * each field, so the objects can be filled or edited from code as well as read. Ids are Strings,
 * while follow_time is a long and is not cut to the int range.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class OtherFollowListResponse extends BaseResponse {

    /**
     * Null until setData is called; getData passes it back unchanged.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * When unset, total_page is 0 and follow_user_list is null, not an empty list.
         */
        private int total_page;
        private List<FollowUserListBean> follow_user_list;

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public List<FollowUserListBean> getFollow_user_list() {
            return follow_user_list;
        }

        public void setFollow_user_list(List<FollowUserListBean> follow_user_list) {
            this.follow_user_list = follow_user_list;
        }

        /**
         * Static nested row type, one per entry in follow_user_list, which can be created without
         * a DataBean instance.
         */
        public static class FollowUserListBean {

            /**
             * Both ids are Strings, kept and passed on as text and never parsed here.
             */
            private String follow_user_id;
            private String follow_role_id;
            /**
             * A long, so values past the int range keep all their digits.
             */
            private long follow_time;
            private String nickname;
            private int total_follow_count;
            private int total_fans_count;
            /**
             * follow_flag, button, is_certified, is_official and role_type are plain ints; no
             * allowed values are checked here.
             */
            private int follow_flag;
            private int button;
            /**
             * avatar is a String kept as given and is null while unset.
             */
            private String avatar;
            private int is_certified;
            private int is_official;
            private int role_type;

            /**
             * The getters and setters below copy values in and out without checks, so any String
             * or number, including null Strings, is accepted.
             */
            public String getFollow_user_id() {
                return follow_user_id;
            }

            public void setFollow_user_id(String follow_user_id) {
                this.follow_user_id = follow_user_id;
            }

            public String getFollow_role_id() {
                return follow_role_id;
            }

            public void setFollow_role_id(String follow_role_id) {
                this.follow_role_id = follow_role_id;
            }

            public long getFollow_time() {
                return follow_time;
            }

            public void setFollow_time(long follow_time) {
                this.follow_time = follow_time;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public int getTotal_follow_count() {
                return total_follow_count;
            }

            public void setTotal_follow_count(int total_follow_count) {
                this.total_follow_count = total_follow_count;
            }

            public int getTotal_fans_count() {
                return total_fans_count;
            }

            public void setTotal_fans_count(int total_fans_count) {
                this.total_fans_count = total_fans_count;
            }

            public int getFollow_flag() {
                return follow_flag;
            }

            public void setFollow_flag(int follow_flag) {
                this.follow_flag = follow_flag;
            }

            public int getButton() {
                return button;
            }

            public void setButton(int button) {
                this.button = button;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getIs_certified() {
                return is_certified;
            }

            public void setIs_certified(int is_certified) {
                this.is_certified = is_certified;
            }

            public int getIs_official() {
                return is_official;
            }

            public void setIs_official(int is_official) {
                this.is_official = is_official;
            }

            public int getRole_type() {
                return role_type;
            }

            public void setRole_type(int role_type) {
                this.role_type = role_type;
            }
        }
    }
}
