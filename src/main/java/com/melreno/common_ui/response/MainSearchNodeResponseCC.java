/*
 * Holds one page of node results from a main search: the response wraps a DataBean whose
 * count_page and res_list carry the page count and the rows. Fields are private and have getters
 * only, so they are filled by deserialization and stay at their defaults (0 for numbers, null for
 * the strings and the list) when a key is absent. Only prise_flag has a setter, which lets a row
 * be changed in place after it is received.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class MainSearchNodeResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Named count_page, where the other paged responses in this package use total_page.
         */
        private int count_page;
        private List<ResListBean> res_list;

        public int getCount_page() {
            return count_page;
        }

        public List<ResListBean> getRes_list() {
            return res_list;
        }

        public static class ResListBean {

            private String id;
            private String user_id;
            private String role_id;
            private int content_type;
            private String image;
            /**
             * width and height are ints, so a ratio needs a cast first: 1080/1920 gives 0, while
             * 1080f/1920 gives 0.5625.
             */
            private int width;
            private int height;
            private int is_video;
            private long publish_time;
            private String title;
            private int prise_flag;

            public String getId() {
                return id;
            }

            public String getUser_id() {
                return user_id;
            }

            public String getRole_id() {
                return role_id;
            }

            public int getContent_type() {
                return content_type;
            }

            public String getImage() {
                return image;
            }

            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public int getIs_video() {
                return is_video;
            }

            public long getPublish_time() {
                return publish_time;
            }

            public String getTitle() {
                return title;
            }

            public int getPrise_flag() {
                return prise_flag;
            }

            public void setPrise_flag(int prise_flag) {
                this.prise_flag = prise_flag;
            }
        }
    }
}
