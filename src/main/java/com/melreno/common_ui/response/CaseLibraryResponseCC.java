/*
 * Paged response for a case list: data gives total_page and one page of CaseListBean items. Each
 * item carries ids, the author's profile, title, image, names, cost and counters. Only prise_flag,
 * collect_flag and their two totals have setters, so those four can be updated on a loaded item
 * while everything else stays as received.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CaseLibraryResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * total_page is an int count of pages and stays 0 if it is never set.
         */
        private int total_page;
        private List<CaseListBean> case_list;

        public int getTotal_page() {
            return total_page;
        }

        /**
         * Returns the stored list itself, which is null if it was never set.
         */
        public List<CaseListBean> getCase_list() {
            return case_list;
        }

        public static class CaseListBean {

            private String id;
            private int content_type;
            private String user_id;
            private String role_id;
            private String avatar;
            private String nickname;
            private String title;
            private String image;
            private String space_name;
            private String area;
            private String estate_name;
            /**
             * total_case_cost is a string, which the caller parses or shows as needed.
             */
            private String total_case_cost;
            private int prise_flag;
            private int collect_flag;
            private int total_prise_num;
            private int total_collect_num;
            private int total_comment_num;

            public String getId() {
                return id;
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

            public String getSpace_name() {
                return space_name;
            }

            public String getArea() {
                return area;
            }

            public String getEstate_name() {
                return estate_name;
            }

            public String getTotal_case_cost() {
                return total_case_cost;
            }

            public int getPrise_flag() {
                return prise_flag;
            }

            /**
             * Setting a flag does not touch its matching total. The caller has to set the flag and
             * its total separately.
             */
            public void setPrise_flag(int prise_flag) {
                this.prise_flag = prise_flag;
            }

            public int getCollect_flag() {
                return collect_flag;
            }

            public void setCollect_flag(int collect_flag) {
                this.collect_flag = collect_flag;
            }

            public int getTotal_prise_num() {
                return total_prise_num;
            }

            public void setTotal_prise_num(int total_prise_num) {
                this.total_prise_num = total_prise_num;
            }

            public int getTotal_collect_num() {
                return total_collect_num;
            }

            public void setTotal_collect_num(int total_collect_num) {
                this.total_collect_num = total_collect_num;
            }

            /**
             * total_comment_num has only a getter, so unlike the other totals it cannot be changed
             * on a loaded item.
             */
            public int getTotal_comment_num() {
                return total_comment_num;
            }
        }
    }
}
