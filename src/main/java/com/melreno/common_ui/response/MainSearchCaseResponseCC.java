/*
 * Holds a paged search result. getData returns a DataBean with total_page and list. Each ListBean
 * carries ids, a content_type, a single image and title, the author's avatar and nickname, estate
 * and space names, and a prise_flag. Its shape is close to the ResInfoBean in
 * HomeDiscoverResponseCC, but without image size or video fields.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class MainSearchCaseResponseCC extends BaseResponse {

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
            private int content_type;
            private String image;
            private String title;
            private String avatar;
            private String nickname;
            private String estate_name;
            private String space_name;
            /**
             * prise_flag is the only writable field, so a caller can change it in place on a
             * listed item while the rest keep their received values. There is no praise total here
             * to keep in step with it.
             */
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

            public String getTitle() {
                return title;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public String getEstate_name() {
                return estate_name;
            }

            public String getSpace_name() {
                return space_name;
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
