/*
 * Carries one page of users from a main search: data wraps total_page and a list of ListBean rows,
 * each with ids, avatar, name and two counters. Every member is a read-only getter, so values come
 * only from deserialization. A missing list stays null rather than empty, and missing counters
 * read as 0.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class MainSearchUserResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        private List<ListBean> list;

        public int getTotal_page() {
            return total_page;
        }

        /**
         * Returns the held list itself, so any change a caller makes to it shows in this response.
         */
        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String user_id;
            private String role_id;
            private String avatar;
            private String username;
            private int total_fans_count;
            private int total_follow_count;

            public String getUser_id() {
                return user_id;
            }

            public String getRole_id() {
                return role_id;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getUsername() {
                return username;
            }

            public int getTotal_fans_count() {
                return total_fans_count;
            }

            public int getTotal_follow_count() {
                return total_follow_count;
            }
        }
    }
}
