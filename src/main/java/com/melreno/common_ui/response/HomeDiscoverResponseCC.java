/*
 * Holds a paged list of discover items. getData returns a DataBean with total_page and res_info.
 * Each ResInfoBean carries two ids (id and content_id), a content_type, author fields, a title, a
 * single image with its width and height, an is_video int and several descriptive strings.
 * prise_flag is the only field with a setter, so it is the one field a caller can change in place;
 * all others keep the received values.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class HomeDiscoverResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        private List<ResInfoBean> res_info;

        public int getTotal_page() {
            return total_page;
        }

        public List<ResInfoBean> getRes_info() {
            return res_info;
        }

        public static class ResInfoBean {

            /**
             * id and content_id are separate strings and neither is derived from the other here.
             */
            private String id;
            private String content_id;
            private int content_type;
            private String user_id;
            private String role_id;
            private String avatar;
            private String nickname;
            private String title;
            private String image;
            /**
             * width and height are ints that read 0 when absent. A ratio taken from them, such as
             * height / (float) width, gives 0.75 for an 800 by 600 image. It gives Infinity or NaN
             * when the sizes are missing.
             */
            private int width;
            private int height;
            private int is_video;
            private String style;
            private String room_floor;
            private String area;
            private String theme_name;
            private String estate_name;
            private int prise_flag;

            public String getId() {
                return id;
            }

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

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public String getTitle() {
                return title;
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

            public String getStyle() {
                return style;
            }

            public String getRoom_floor() {
                return room_floor;
            }

            public String getArea() {
                return area;
            }

            public String getTheme_name() {
                return theme_name;
            }

            public String getEstate_name() {
                return estate_name;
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
