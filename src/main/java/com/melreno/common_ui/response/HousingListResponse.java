/*
 * Returns a flat list of housing units; each DataBean joins estate details with unit details,
 * coordinates and region names. DataBean implements IPickerViewData from the PickerView library,
 * so entries can be passed to a picker, which labels each row with getPickerViewText. isSelect is
 * the only writable field; it gives callers a per-item selection mark that starts false.
 */
package com.melreno.common_ui.response;

import com.contrarywind.interfaces.IPickerViewData;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class HousingListResponse extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements IPickerViewData {

        private String id;
        private String estate_id;
        private String estate_name;
        private String estate_image;
        private String estate_address;
        private String unit_id;
        private String unit_name;
        /**
         * unit_rooms and unit_area are strings, so any arithmetic on them needs parsing first.
         */
        private String unit_rooms;
        private String unit_area;
        private String unit_image;
        private String longtitude;
        private String latitude;
        private String province_name;
        private String city_name;
        private String district_name;
        private int is_user_add;
        private boolean isSelect;

        public String getId() {
            return id;
        }

        public String getEstate_id() {
            return estate_id;
        }

        public String getEstate_name() {
            return estate_name;
        }

        public String getEstate_image() {
            return estate_image;
        }

        public String getEstate_address() {
            return estate_address;
        }

        public String getUnit_id() {
            return unit_id;
        }

        public String getUnit_name() {
            return unit_name;
        }

        public String getUnit_rooms() {
            return unit_rooms;
        }

        public String getUnit_area() {
            return unit_area;
        }

        public String getUnit_image() {
            return unit_image;
        }

        public String getLongtitude() {
            return longtitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getProvince_name() {
            return province_name;
        }

        public String getCity_name() {
            return city_name;
        }

        public String getDistrict_name() {
            return district_name;
        }

        public int getIs_user_add() {
            return is_user_add;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        @Override
        public String getPickerViewText() {
            // Builds the label by joining estate_name and unit_name with one space, so "Garden
            // Court" and "Unit 3" give "Garden Court Unit 3". String concatenation turns a null
            // part into the text null, so a missing unit_name yields "Garden Court null".
            return estate_name + " " + unit_name;
        }
    }
}
