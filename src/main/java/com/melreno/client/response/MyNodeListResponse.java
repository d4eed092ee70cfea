/*
 * Wraps one page of notes: DataBean pairs total_page with note_list, and each NoteListBean gives
 * an id, an int content type, a title, an image and a publish time.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class MyNodeListResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Total number of pages sent alongside this page's note_list; it reads 0 when the field
         * was never filled.
         */
        private int total_page;
        private List<NoteListBean> note_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<NoteListBean> getNote_list() {
            return note_list;
        }

        public static class NoteListBean {

            private String id;
            private int content_type;
            private String title;
            private String image;
            /**
             * A long rather than an int, so values above 2,147,483,647 still fit.
             */
            private long publish_time;

            public String getId() {
                return id;
            }

            public int getContent_type() {
                return content_type;
            }

            public String getTitle() {
                return title;
            }

            public String getImage() {
                return image;
            }

            public long getPublish_time() {
                return publish_time;
            }
        }
    }
}
