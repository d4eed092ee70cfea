/*
 * Parsed reply for one page of collected notes. data holds the total page count and note_list.
 * Each note carries content and collector ids, a collect flag, a title, an image, and the author's
 * avatar and name. Only collect_flag can be changed after parsing.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CollectNoteListResponse extends BaseResponse {

    /**
     * Null when the reply has no data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Reads 0 when absent, because int has no null.
         */
        private int total_page;
        /**
         * Null when the key is absent.
         */
        private List<NoteListBean> note_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<NoteListBean> getNote_list() {
            return note_list;
        }

        public static class NoteListBean {

            private String content_id;
            private int content_type;
            private String collect_user_id;
            private String collect_role_id;
            /**
             * Changed in place by setCollect_flag; the change stays in this object.
             */
            private int collect_flag;
            private String title;
            private String image;
            private String avatar;
            private String user_name;

            public String getContent_id() {
                return content_id;
            }

            public int getContent_type() {
                return content_type;
            }

            public String getCollect_user_id() {
                return collect_user_id;
            }

            public String getCollect_role_id() {
                return collect_role_id;
            }

            public int getCollect_flag() {
                return collect_flag;
            }

            public void setCollect_flag(int collect_flag) {
                this.collect_flag = collect_flag;
            }

            public String getTitle() {
                return title;
            }

            public String getImage() {
                return image;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getUser_name() {
                return user_name;
            }
        }
    }
}
