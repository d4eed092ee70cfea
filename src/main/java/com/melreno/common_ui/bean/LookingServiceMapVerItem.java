package com.melreno.common_ui.bean;

/**
 * Map entry with no setters. lng and lat are not in the sample. If the response leaves them out
 * they stay 0.0, which is a valid coordinate.
 */
public class LookingServiceMapVerItem {

    /**
     * id : 4
     * role_id : 2
     * user_id : 28
     * name :
     * count : 1
     * range_level : 0
     */

    private int id;
    private int role_id;
    private int user_id;
    private double lng;
    private double lat;
    private String nickname;
    private String avatar;
    private String name;
    private int count;
    private int range_level;

    public int getId() {
        return id;
    }

    public int getRole_id() {
        return role_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public double getLng() {
        return lng;
    }

    public double getLat() {
        return lat;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public int getRange_level() {
        return range_level;
    }
}
