/*
 * Holds an estate detail reply. The outer response wraps one DataBean whose fields carry the
 * estate's names, dates, property figures, counts and lists. Each field is read and written
 * through a plain getter and setter, with no checks or conversion.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Only the data field is added here; the rest comes from BaseResponse.
 */
public class EstateDetailInfoResponse extends BaseResponse {


    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable lets the bean travel as an Intent or Bundle extra. That works only if the lists
     * it holds at that moment are serializable too, including the HouseTypeBean items in
     * unit_list.
     */
    public static class DataBean implements Serializable{

        /**
         * Ids, type and status are strings, so compare them with equals, not ==.
         */
        private String id;
        private String eid;
        private String type;
        private String status;
        private String estate_name;
        private String tag;
        private String developer;
        /**
         * Dates are kept as strings with no parsing here, so their format is whatever was stored.
         */
        private String open_time;
        private String delivery_time;
        private String property_company;
        private String property_type;
        /**
         * Fees, counts and ratios here are strings. Any sum or comparison needs parsing first, and
         * parsing can fail on text that isn't a number.
         */
        private String property_fee;
        private String planning_households;
        private String total_parking;
        private String parking_ratio;
        private String plot_ratio;
        private String greening_rate;
        private String address;
        /**
         * These ints default to 0 when never set, so a real 0 can't be told apart from a missing
         * value.
         */
        private int total_follow_num;
        private int total_case_num;
        private int total_note_num;
        /**
         * flag is a plain int; this class gives its values no meaning.
         */
        private int flag;
        /**
         * Lists stay null when never set, and iterating an unset one throws NullPointerException.
         */
        private List<String> estate_type;
        private String sale_type;
        /**
         * Uses the same HouseTypeBean type that HouseTypeResponse returns as its list.
         */
        private List<HouseTypeBean> unit_list;
        private List<String> images;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEid() {
            return eid;
        }

        public void setEid(String eid) {
            this.eid = eid;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getEstate_name() {
            return estate_name;
        }

        public void setEstate_name(String estate_name) {
            this.estate_name = estate_name;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getDeveloper() {
            return developer;
        }

        public void setDeveloper(String developer) {
            this.developer = developer;
        }

        public String getOpen_time() {
            return open_time;
        }

        public void setOpen_time(String open_time) {
            this.open_time = open_time;
        }

        public String getDelivery_time() {
            return delivery_time;
        }

        public void setDelivery_time(String delivery_time) {
            this.delivery_time = delivery_time;
        }

        public String getProperty_company() {
            return property_company;
        }

        public void setProperty_company(String property_company) {
            this.property_company = property_company;
        }

        public String getProperty_type() {
            return property_type;
        }

        public void setProperty_type(String property_type) {
            this.property_type = property_type;
        }

        public String getProperty_fee() {
            return property_fee;
        }

        public void setProperty_fee(String property_fee) {
            this.property_fee = property_fee;
        }

        public String getPlanning_households() {
            return planning_households;
        }

        public void setPlanning_households(String planning_households) {
            this.planning_households = planning_households;
        }

        public String getTotal_parking() {
            return total_parking;
        }

        public void setTotal_parking(String total_parking) {
            this.total_parking = total_parking;
        }

        public String getParking_ratio() {
            return parking_ratio;
        }

        public void setParking_ratio(String parking_ratio) {
            this.parking_ratio = parking_ratio;
        }

        public String getPlot_ratio() {
            return plot_ratio;
        }

        public void setPlot_ratio(String plot_ratio) {
            this.plot_ratio = plot_ratio;
        }

        public String getGreening_rate() {
            return greening_rate;
        }

        public void setGreening_rate(String greening_rate) {
            this.greening_rate = greening_rate;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Counts come back exactly as stored, with no bound or non-negative check.
         */
        public int getTotal_follow_num() {
            return total_follow_num;
        }

        public void setTotal_follow_num(int total_follow_num) {
            this.total_follow_num = total_follow_num;
        }

        public int getTotal_case_num() {
            return total_case_num;
        }

        public void setTotal_case_num(int total_case_num) {
            this.total_case_num = total_case_num;
        }

        public int getTotal_note_num() {
            return total_note_num;
        }

        public void setTotal_note_num(int total_note_num) {
            this.total_note_num = total_note_num;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        /**
         * Returns the held list itself, so changes made through it alter this bean.
         */
        public List<String> getEstate_type() {
            return estate_type;
        }

        /**
         * Stores the caller's list reference without copying, so later changes to that list show
         * up here.
         */
        public void setEstate_type(List<String> estate_type) {
            this.estate_type = estate_type;
        }

        public String getSale_type() {
            return sale_type;
        }

        public void setSale_type(String sale_type) {
            this.sale_type = sale_type;
        }

        public List<HouseTypeBean> getUnit_list() {
            return unit_list;
        }

        public void setUnit_list(List<HouseTypeBean> unit_list) {
            this.unit_list = unit_list;
        }

        /**
         * Like the other list getters, it returns the stored reference, or null if the list was
         * never set.
         */
        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }
    }
}
