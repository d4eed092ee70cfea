/*
 * Holds one estate entirely as strings: its id, name, coordinates, city, district and detailed
 * address. There are getters only and no constructor, so the values can only be filled from
 * outside this class's own methods, for example by a reflection-based JSON converter.
 */
package com.melreno.client.bean;

public class HouseBean {

    private String estste_id;
    private String estate_name;
    /**
     * Coordinates are kept as text, so any caller that needs numbers has to parse them and cope
     * with a null or unparsable value.
     */
    private String longtitude;
    private String latitude;
    private String city;
    private String district;
    private String detail_address;

    public String getEstste_id() {
        return estste_id;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public String getLongtitude() {
        return longtitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getDetail_address() {
        return detail_address;
    }
}
