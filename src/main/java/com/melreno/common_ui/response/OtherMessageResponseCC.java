/*
 * Carries one page of messages about content: data holds total_page and message_list. Each row
 * names a content type and id, an image, the sender's avatar and nickname, a time and text, plus
 * the is_delete and is_unshelve flags with their texts. Only getters exist, so rows are read as
 * received.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class OtherMessageResponseCC extends BaseResponse {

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

            private int content_type;
            /**
             * content_id is a String even though content_type beside it is an int, so ids are
             * compared as text.
             */
            private String content_id;
            private String image;
            private String avatar;
            private String nickname;
            private long message_time;
            private String content;
            /**
             * The flag and its text are separate fields, so delete_content may be null while
             * is_delete is set, or the reverse; the same holds for is_unshelve and
             * unshelve_content.
             */
            private int is_delete;
            private String delete_content;
            private int is_unshelve;
            private String unshelve_content;

            public int getContent_type() {
                return content_type;
            }

            public String getContent_id() {
                return content_id;
            }

            public String getImage() {
                return image;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public long getMessage_time() {
                return message_time;
            }

            public String getContent() {
                return content;
            }

            public int getIs_delete() {
                return is_delete;
            }

            public String getDelete_content() {
                return delete_content;
            }

            public int getIs_unshelve() {
                return is_unshelve;
            }

            public String getUnshelve_content() {
                return unshelve_content;
            }
        }
    }
}
