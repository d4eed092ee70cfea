/*
 * Returns a flat, unpaged list of estates. Each DataBean has names, an image, an address, a tag, a
 * latitude string, a cur_choose int and three int totals. All fields are getter-only, so callers
 * cannot change the list once it is filled.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class JoinEstateListResponseCC extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String estate_name;
        private String estate_image;
        /**
         * estate_type is a list of strings, while sale_type is a single string. An absent
         * estate_type reads null rather than an empty list.
         */
        private List<String> estate_type;
        private String sale_type;
        private String address;
        private String tag;
        private String latitude;
        /**
         * cur_choose comes from the received data; no method here can change it.
         */
        private int cur_choose;
        private int total_note_num;
        private int total_case_num;
        private int total_follow_num;

        public String getId() {
            return id;
        }

        public String getEstate_name() {
            return estate_name;
        }

        public String getEstate_image() {
            return estate_image;
        }

        public List<String> getEstate_type() {
            return estate_type;
        }

        public String getSale_type() {
            return sale_type;
        }

        public String getAddress() {
            return address;
        }

        public String getTag() {
            return tag;
        }

        public String getLatitude() {
            return latitude;
        }

        public int getCur_choose() {
            return cur_choose;
        }

        public int getTotal_note_num() {
            return total_note_num;
        }

        public int getTotal_case_num() {
            return total_case_num;
        }

        public int getTotal_follow_num() {
            return total_follow_num;
        }
    }
}
