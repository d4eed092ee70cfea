/*
 * Describes one estate entry with its id and names as strings, an int distance, and a flag that
 * setFlag can change. It is Serializable, so the whole object can be written through Java
 * serialization.
 */
package com.melreno.common_ui.bean;

import java.io.Serializable;

public class EstateListBeanCC implements Serializable {

    private String id;
    private String estate_name;
    private String estate_image;
    private String property_type;
    private String city_name;
    private String district_name;
    /**
     * An int, so fractional distances cannot be held here, unlike the double distance in
     * ServiceListResponse.
     */
    private int distance;
    private int flag;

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

    public String getCity_name() {
        return city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public int getDistance() {
        return distance;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
