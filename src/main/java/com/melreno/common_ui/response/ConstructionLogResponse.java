/*
 * Holds a paged list of log entries. getData returns a DataBean with a page count and a list of
 * ListBean items. Each item carries publisher details, a description and a list of ImageDataBean
 * images. The type extends BaseResponse, so these fields sit alongside whatever that base class
 * holds. No constructor or setter fills data, total_page or list, so they keep Java defaults
 * (null, 0) until something outside assigns them, for example reflection.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class ConstructionLogResponse extends BaseResponse {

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

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String id;
            private String user_id;
            private String role_id;
            private String publisher_nickname;
            private String publisher_avatar;
            /**
             * publish_time is a long, so timestamps beyond the int range fit.
             */
            private long publish_time;
            private String describe;
            private List<ImageDataBean> info_image;
            /**
             * status is the only ListBean field with a setter, so a caller can change it in place
             * on an item already held in the list. Every other field keeps its received value.
             */
            private int status;
            private int is_employer;
            private int is_first_data;
            private int is_last_data;

            public String getId() {
                return id;
            }

            public String getUser_id() {
                return user_id;
            }

            public String getRole_id() {
                return role_id;
            }

            public String getPublisher_nickname() {
                return publisher_nickname;
            }

            public String getPublisher_avatar() {
                return publisher_avatar;
            }

            public long getPublish_time() {
                return publish_time;
            }

            public String getDescribe() {
                return describe;
            }

            public List<ImageDataBean> getInfo_image() {
                return info_image;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getIs_employer() {
                return is_employer;
            }

            public int getIs_first_data() {
                return is_first_data;
            }

            public int getIs_last_data() {
                return is_last_data;
            }
        }
    }
}
