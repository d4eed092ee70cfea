/*
 * Collects a picked place: estate id, name, image and property type, a street address, then
 * province, city and district each held as a value plus a name, and finally coordinates and a
 * distance. Every field is a string. Most fields have setters, so the bean can be built up step by
 * step. Several fields, such as province, city, district, estate_image and distance, can be
 * written but not read back within this class.
 */
package com.melreno.common_ui.bean;

import java.io.Serializable;

/**
 * Serializable because the picked location is returned as the "LocationAddressBean" extra.
 */
public class LocationAddressBean implements Serializable {

    private String id;
    private String estate_name;
    private String estate_image;
    private String property_type;
    private String address;
    /**
     * Each region level has two fields, a value and a _name; setting one never updates the other,
     * so both need to be set.
     */
    private String province;
    private String province_name;
    private String city;
    private String city_name;
    private String district;
    private String district_name;
    /**
     * Coordinates are strings; Double.parseDouble throws on an empty value, so check them before
     * turning them into numbers.
     */
    private String longtitude;
    private String latitude;
    /**
     * Held as a String here, while EstateListBeanCC keeps distance as an int.
     */
    private String distance;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public void setEstate_image(String estate_image) {
        this.estate_image = estate_image;
    }

    public void setProperty_type(String property_type) {
        this.property_type = property_type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(String longtitude) {
        this.longtitude = longtitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}
