/*
 * Describes one list entry for a user offering services: ids, role type, nickname, avatar, score,
 * three int flags, service and cost lists, distance, resident city and region, and
 * invit_times_count. No setters exist, so every field keeps whatever it was filled with.
 */
package com.melreno.common_ui.bean;

import java.util.List;

public class LookingServiceListItem {

    private int id;
    private int role_id;
    private int role_type;
    private String nickname;
    private String avatar;
    private double score;
    /**
     * The three flags are ints rather than booleans, so checks compare them against a number
     * instead of testing for true.
     */
    private int idcard_flag;
    private int license_flag;
    private int credit_flag;
    private List<String> service_list;
    /**
     * cost_list holds CostBean entries while service_list holds plain strings; both getters return
     * the stored list, which is null if never filled.
     */
    private List<CostBean> cost_list;
    private double distance;
    private String resident_city;
    private String resident_region;
    private int invit_times_count;

    public int getId() {
        return id;
    }

    public int getRole_id() {
        return role_id;
    }

    public int getRole_type() {
        return role_type;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public double getScore() {
        return score;
    }

    public int getIdcard_flag() {
        return idcard_flag;
    }

    public int getLicense_flag() {
        return license_flag;
    }

    public int getCredit_flag() {
        return credit_flag;
    }

    public List<String> getService_list() {
        return service_list;
    }

    public List<CostBean> getCost_list() {
        return cost_list;
    }

    public double getDistance() {
        return distance;
    }

    public String getResident_city() {
        return resident_city;
    }

    public String getResident_region() {
        return resident_region;
    }

    public int getInvit_times_count() {
        return invit_times_count;
    }
}
