/*
 * Holds latitude, longitude and estate id as strings, each defaulting to "0".
 */
package com.melreno.common_ui.bean;

public class MainDataBeanCC {
    /**
     * 纬度
     */
    public String  latitude ="0";
    /**
     * 经度
     */
    public String longitude = "0";
    /**
     * 小区id
     */
    public String estateId = "0";

}
