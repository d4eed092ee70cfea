/*
 * Carries one page of message rows: data holds total_page and message_list, and each row gives the
 * sender's ids, avatar, nickname, text, time and a status. There are no setters, so a row's status
 * cannot be changed locally and a new state needs a new response.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class NewFollowResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        private List<MessageListBean> message_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<MessageListBean> getMessage_list() {
            return message_list;
        }

        public static class MessageListBean {

            private String user_id;
            private String role_id;
            private String avatar;
            private String nickname;
            private String content;
            /**
             * A long, as publish_time is in the note responses, so large time values do not
             * overflow.
             */
            private long message_time;
            private int status;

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

            public String getContent() {
                return content;
            }

            public long getMessage_time() {
                return message_time;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
