/*
 * Holds a paged list of invitation entries. getData returns a DataBean with total_page and
 * invite_list. Each InviteListBean pairs demand details with a person's avatar and nickname, plus
 * two removal states. All fields are getter-only and filled from outside; unset ints read 0, and
 * unset strings and lists read null.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class DemandOnlineResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        private List<InviteListBean> invite_list;

        public int getTotal_page() {
            return total_page;
        }

        public List<InviteListBean> getInvite_list() {
            return invite_list;
        }

        public static class InviteListBean {

            private String content_id;
            private String demand_name;
            private String demand_image;
            private String avatar;
            private String nickname;
            private long book_time;
            /**
             * is_delete and is_unshelve are int flags, each matched by name to a text field
             * (delete_content, unshelve_content). Nothing here ties a flag to its text, so the
             * text can be null while the flag is non-zero.
             */
            private int is_delete;
            private String delete_content;
            private int is_unshelve;
            private String unshelve_content;

            public String getContent_id() {
                return content_id;
            }

            public String getDemand_name() {
                return demand_name;
            }

            public String getDemand_image() {
                return demand_image;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public long getBook_time() {
                return book_time;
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
