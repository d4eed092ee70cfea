/*
 * Holds a paged search result of estates. getData gives a DataBean with total_page and
 * search_data. Each SearchDataBean carries ids, names, region codes with their display names, and
 * coordinates and distance as strings. SearchDataBean implements Serializable and all its fields
 * are String or boolean, so Java serialization can write an item without any further Serializable
 * types; the enclosing DataBean does not declare Serializable.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class EstateListResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int total_page;
        private List<SearchDataBean> search_data;

        public int getTotal_page() {
            return total_page;
        }

        public List<SearchDataBean> getSearch_data() {
            return search_data;
        }

        public static class SearchDataBean implements Serializable {

            private String id;
            private String estate_name;
            private String estate_image;
            private String property_type;
            private String address;
            private String province;
            private String province_name;
            private String city;
            private String city_name;
            private String district;
            private String district_name;
            /**
             * longtitude, latitude and distance are Strings, so any numeric use needs parsing and
             * has to handle null or non-numeric text.
             */
            private String longtitude;
            private String latitude;
            private String distance;
            /**
             * isSelect is local state: setSelect is its only accessor here and it starts false. It
             * is not transient, so Java serialization writes it along with the received fields.
             */
            private boolean isSelect;

            public String getId() {
                return id;
            }

            public String getEstate_name() {
                return estate_name;
            }

            public String getEstate_image() {
                return estate_image;
            }

            public String getProperty_type() {
                return property_type;
            }

            public String getAddress() {
                return address;
            }

            public String getProvince() {
                return province;
            }

            public String getProvince_name() {
                return province_name;
            }

            public String getCity() {
                return city;
            }

            public String getCity_name() {
                return city_name;
            }

            public String getDistrict() {
                return district;
            }

            public String getDistrict_name() {
                return district_name;
            }

            public String getLongtitude() {
                return longtitude;
            }

            public String getLatitude() {
                return latitude;
            }

            public String getDistance() {
                return distance;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }
        }
    }
}
