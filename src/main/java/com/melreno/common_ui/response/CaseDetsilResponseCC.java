/*
 * Response for one case's detail. data holds the author's ids and profile, title, case name,
 * creation time, images, house info rows, cost, demand name, description, per-space show sections,
 * two counts and three flags. ShowInfoBean groups SpaceInfoBean image and remark pairs under one
 * space name. HouseInfoBean rows hold the ids and names of estate, space and style. Every field is
 * read-only and keeps the Java default if it is never set.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CaseDetsilResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String user_id;
        private String role_id;
        private String avatar;
        private String nickname;
        private String title;
        private String case_name;
        /**
         * createtime is kept as a raw long and is not converted here.
         */
        private long createtime;
        private List<ImageDataBean> images;
        private List<HouseInfoBean> house_info;
        /**
         * total_case_cost is a string, so the caller decides how to parse or show it.
         */
        private String total_case_cost;
        private String demand_name;
        private String description;
        private List<ShowInfoBean> show_info;
        /**
         * The counts and flags have no setters here, unlike the list item in
         * CaseLibraryResponseCC. A screen that changes them has to keep its own values.
         */
        private int total_prise_num;
        private int total_collect_num;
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

        public String getTitle() {
            return title;
        }

        public String getCase_name() {
            return case_name;
        }

        public long getCreatetime() {
            return createtime;
        }

        public List<ImageDataBean> getImages() {
            return images;
        }

        public List<HouseInfoBean> getHouse_info() {
            return house_info;
        }

        public String getTotal_case_cost() {
            return total_case_cost;
        }

        public String getDemand_name() {
            return demand_name;
        }

        public String getDescription() {
            return description;
        }

        public List<ShowInfoBean> getShow_info() {
            return show_info;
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

        /**
         * Every id in HouseInfoBean is a string, including case_id, so ids must be compared with
         * equals and not with ==.
         */
        public static class HouseInfoBean {

            private String case_id;
            private String estate_id;
            private String estate_name;
            private String space_id;
            private String space_name;
            private String style_id;
            private String household;
            /**
             * area is a string, kept exactly as the source text gives it.
             */
            private String area;

            public String getCase_id() {
                return case_id;
            }

            public String getEstate_id() {
                return estate_id;
            }

            public String getEstate_name() {
                return estate_name;
            }

            public String getSpace_id() {
                return space_id;
            }

            public String getSpace_name() {
                return space_name;
            }

            public String getStyle_id() {
                return style_id;
            }

            public String getHousehold() {
                return household;
            }

            public String getArea() {
                return area;
            }
        }

        /**
         * One show section: a space_name and the ordered list of image and remark pairs for that
         * space.
         */
        public static class ShowInfoBean {

            private String space_name;
            private List<SpaceInfoBean> space_info;

            public String getSpace_name() {
                return space_name;
            }

            public List<SpaceInfoBean> getSpace_info() {
                return space_info;
            }

            /**
             * A single image with its remark; either one may be null.
             */
            public static class SpaceInfoBean {

                private String image;
                private String remark;

                public String getImage() {
                    return image;
                }

                public String getRemark() {
                    return remark;
                }
            }
        }
    }
}
