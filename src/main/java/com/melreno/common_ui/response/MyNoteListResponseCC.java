/*
 * Carries one page of note rows: data holds total_page and note_list. Each NoteListBean gives ids,
 * content type, title, a single url with its width and height, a video flag, an audit status and a
 * publish time. Everything is read through getters only, so a row cannot be edited after
 * deserialization; absent numeric keys read as 0 and absent strings as null.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class MyNoteListResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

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
            private String user_id;
            private String role_id;
            private int content_type;
            private String title;
            private String url;
            private int width;
            private int height;
            /**
             * is_video and audit_status are ints, not booleans, so callers compare them with
             * numbers; an absent key gives 0.
             */
            private int is_video;
            private int audit_status;
            /**
             * A long, so a publish time above 2147483647 still fits.
             */
            private long publish_time;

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

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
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

            public int getAudit_status() {
                return audit_status;
            }

            public long getPublish_time() {
                return publish_time;
            }
        }
    }
}
