/*
 * Carries one page of notices: data holds total_page and message_list, and each row gives a title,
 * content, time and flag, plus the is_delete and is_unshelve flags with their texts. Only getters
 * exist, so rows are read as received and their flags cannot be changed locally.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class SystemNoticeResponseCC extends BaseResponse {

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

            private String title;
            private String content;
            private long message_time;
            private int flag;
            /**
             * is_delete and delete_content are separate fields, as are is_unshelve and
             * unshelve_content, so a caller reading one must not assume the other is set.
             */
            private int is_delete;
            private String delete_content;
            private int is_unshelve;
            private String unshelve_content;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public long getMessage_time() {
                return message_time;
            }

            public int getFlag() {
                return flag;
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
