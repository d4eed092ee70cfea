/*
 * Paged comment response: data holds total_page, the total comment count and one page of
 * CommentBean entries. All three are read-only.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CommentIndexResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        /**
         * This total is sent apart from the page itself, so it can exceed the size of the current
         * comment_list.
         */
        private int total_comment_num;
        private List<CommentBean> comment_list;

        public int getTotal_page() {
            return total_page;
        }

        public int getTotal_comment_num() {
            return total_comment_num;
        }

        public List<CommentBean> getComment_list() {
            return comment_list;
        }
    }
}
