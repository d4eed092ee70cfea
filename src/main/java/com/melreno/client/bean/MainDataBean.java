/*
 * Holds latitude, longitude and an estate id as strings, each starting as "0".
 */
package com.melreno.client.bean;

public class MainDataBean {
    public String latitude = "0";
    public String longitude = "0";
    public String estateId = "0";
}
