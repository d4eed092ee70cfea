/*
 * Holds the full detail of one node in a single DataBean rather than a page: author ids and names,
 * publish time, text, theme and estate names, a list of ImageDataBean, three totals and three
 * flags. ImageDataBean is not imported, so it resolves to the class of that name in this same
 * package, which the note list responses share. No field has a setter, so a flag or total here
 * cannot be changed in place.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class NodeDetailsResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String user_id;
        private String role_id;
        private String avatar;
        private String nickname;
        private String role_name;
        private long publish_time;
        private String contents;
        private String theme_name;
        private String estate_name;
        private List<ImageDataBean> images;
        private int total_comment_num;
        private int total_prise_num;
        private int total_collect_num;
        /**
         * The three flags are ints kept apart from the totals, so nothing here keeps a flag and
         * its total in step.
         */
        private int follow_flag;
        private int prise_flag;
        private int collect_flag;

        public String getUser_id() {
            return user_id;
        }

        public String getRole_id() {
            return role_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRole_name() {
            return role_name;
        }

        public long getPublish_time() {
            return publish_time;
        }

        public String getContents() {
            return contents;
        }

        public String getTheme_name() {
            return theme_name;
        }

        public String getEstate_name() {
            return estate_name;
        }

        public List<ImageDataBean> getImages() {
            return images;
        }

        public int getTotal_comment_num() {
            return total_comment_num;
        }

        public int getTotal_prise_num() {
            return total_prise_num;
        }

        public int getTotal_collect_num() {
            return total_collect_num;
        }

        public int getFollow_flag() {
            return follow_flag;
        }

        public int getPrise_flag() {
            return prise_flag;
        }

        public int getCollect_flag() {
            return collect_flag;
        }
    }
}
