/*
 * Models a paged reply whose data holds a page count and a list of content items. Each item
 * carries author fields, media addresses, text, counters and per-user flags. VideoListResponse
 * wraps one DataBean, which wraps a List of VideoListBean. Nothing here sets data, total_page or
 * video_list, so they stay null or 0 until filled from outside the class.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class VideoListResponse extends BaseResponse {

    /**
     * Null when the reply carried no data or nothing filled it; getData hands it back as is.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Page-level part of the reply: the number of pages plus the items of the current page.
     */
    public static class DataBean {

        private int total_page;
        /**
         * Returned by getVideo_list without a copy, so changes through that list change this bean.
         */
        private List<VideoListBean> video_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<VideoListBean> getVideo_list() {
            return video_list;
        }

        /**
         * One content item. Most fields are read-only once filled. Only the prise and collect
         * counts and the three flags have setters, so a caller can update these on an item already
         * in a list. The comment count has no setter.
         */
        public static class VideoListBean {

            private String content_id;
            private int content_type;
            private String user_id;
            private String role_id;
            private String video;
            private String image;
            private String avatar;
            private String nickname;
            private String content;
            private int total_comment_num;
            private int total_prise_num;
            private int total_collect_num;
            /**
             * The three flags are plain ints. No code here gives their values a meaning, and none
             * is checked or limited to a range.
             */
            private int prise_flag;
            private int follow_flag;
            private int collect_flag;

            public String getContent_id() {
                return content_id;
            }

            public int getContent_type() {
                return content_type;
            }

            public String getUser_id() {
                return user_id;
            }

            public String getRole_id() {
                return role_id;
            }

            public String getVideo() {
                return video;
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

            public String getContent() {
                return content;
            }

            public int getTotal_comment_num() {
                return total_comment_num;
            }

            public int getTotal_prise_num() {
                return total_prise_num;
            }

            public void setTotal_prise_num(int total_prise_num) {
                this.total_prise_num = total_prise_num;
            }

            public int getTotal_collect_num() {
                return total_collect_num;
            }

            public void setTotal_collect_num(int total_collect_num) {
                this.total_collect_num = total_collect_num;
            }

            public int getPrise_flag() {
                return prise_flag;
            }

            public void setPrise_flag(int prise_flag) {
                this.prise_flag = prise_flag;
            }

            public int getFollow_flag() {
                return follow_flag;
            }

            public void setFollow_flag(int follow_flag) {
                this.follow_flag = follow_flag;
            }

            public int getCollect_flag() {
                return collect_flag;
            }

            public void setCollect_flag(int collect_flag) {
                this.collect_flag = collect_flag;
            }
        }
    }
}
