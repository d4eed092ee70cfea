/*
 * Holds one service provider shown on a map: ids, resident city and region, int flags and score,
 * coordinates and distance, and two lists. One list holds the names of services offered, the other
 * price lines as CostBean entries. Every field has only a getter, so values come from whatever
 * fills the bean. card, latitude, longitude, nickname and avatar do not appear in the sample.
 */
package com.melreno.common_ui.bean;

import java.util.List;

public class ServiceOrderMapItem {

    /**
     * id : 3
     * role_id : 1
     * resident_city : 济南市
     * resident_region : 历城区
     * credit_flag :
     * score : 1
     * distance : 0
     * idcard_flag : 1
     * license_flag : 1
     * role_type : 1
     * count : 0
     * service_list : ["装修设计室","装修设计室2","装修设计室3"]
     * cost_list : [{"name":"综合报价","min_cost":"1000","max_cost":"","unit_type":"㎡"}]
     */

    private int id;
    private int role_id;
    private String resident_city;
    private String resident_region;
    private int credit_flag;
    private String card;
    private int score;
    /**
     * latitude and longitude default to 0.0 when absent, which is also a valid coordinate, so a
     * missing position cannot be told apart from one at 0,0.
     */
    private double latitude;
    private double longitude;
    private double distance;
    private int idcard_flag;
    private int license_flag;
    private int role_type;
    private int count;
    private String nickname;
    private String avatar;
    /**
     * Each CostBean keeps its costs as strings, and in the sample max_cost is empty. Both lists
     * stay null when their keys are absent.
     */
    private List<CostBean> cost_list;
    private List<String> service_list;

    public int getId() {
        return id;
    }

    public int getRole_id() {
        return role_id;
    }

    public String getResident_city() {
        return resident_city;
    }

    public String getResident_region() {
        return resident_region;
    }

    public int getCredit_flag() {
        return credit_flag;
    }

    public String getCard() {
        return card;
    }

    public int getScore() {
        return score;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getDistance() {
        return distance;
    }

    public int getIdcard_flag() {
        return idcard_flag;
    }

    public int getLicense_flag() {
        return license_flag;
    }

    public int getRole_type() {
        return role_type;
    }

    public int getCount() {
        return count;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<String> getService_list() {
        return service_list;
    }

    public List<CostBean> getCost_list() {
        return cost_list;
    }
}
