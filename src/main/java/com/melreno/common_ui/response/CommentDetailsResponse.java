/*
 * Paged response: data holds total_page and reply_info, a list of CommentBean.
 * CommentIndexResponse uses that same element type in comment_list.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CommentDetailsResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        /**
         * The list is null if it was never set.
         */
        private List<CommentBean> reply_info;

        public int getTotal_page() {
            return total_page;
        }

        public List<CommentBean> getReply_info() {
            return reply_info;
        }
    }
}
