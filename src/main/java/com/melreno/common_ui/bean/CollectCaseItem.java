/*
 * Holds one collected case entry: who collected it and when, the case title, image and poster, and
 * nested house details as a HouseInfoBean. Only collect_flag and the local collected state have
 * setters. All other fields are read-only, so their values come from whatever fills the bean, not
 * from callers.
 */
package com.melreno.common_ui.bean;

public class CollectCaseItem {
    /**
     * id : 1
     * user_id : 222
     * role_id : 2
     * content_id : 15
     * title : 案例删除测试
     * cancel_collect : 1
     * collect_time : 1515906150
     */

    private String collect_role_id;
    /**
     * collect_time keeps the numeric value shown in the sample as a String, so any comparison or
     * formatting must parse it first.
     */
    private String collect_time;
    private String collect_user_id;
    private int collect_flag;
    private String id;
    private String user_id;
    private String role_id;
    private String content_id;
    private String avatar;
    private String title;
    private String image;
    private String user_name;
    private int cancel_collect;
    private int content_type;

    /**
     * Starts true for each new instance. setCollect changes only this flag and leaves
     * cancel_collect and collect_flag as received.
     */
    private boolean isCollect = true;

    public int getCollect_flag() {
        return collect_flag;
    }

    public void setCollect_flag(int collect_flag) {
        this.collect_flag = collect_flag;
    }

    /**
     * Stays null unless the bean is filled with house_info, and getHouse_info returns it
     * unchanged, so callers should check it before reading house fields.
     */
    private HouseInfoBean house_info;

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public String getId() {
        return id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getRole_id() {
        return role_id;
    }

    public String getContent_id() {
        return content_id;
    }

    public String getCollect_user_id() {
        return collect_user_id;
    }

    public String getCollect_role_id() {
        return collect_role_id;
    }

    public String getCollect_time() {
        return collect_time;
    }

    public int getCancel_collect() {
        return cancel_collect;
    }

    public int getContent_type() {
        return content_type;
    }

    public String getTitle() {
        return title;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getImage() {
        return image;
    }

    public HouseInfoBean getHouse_info() {
        return house_info;
    }
}
