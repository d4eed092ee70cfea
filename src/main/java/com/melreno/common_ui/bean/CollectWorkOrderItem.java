/*
 * Holds one collected work-order entry: the order's name, city, district and estate names, status
 * and publish time, plus the collecting user and the poster's name, role and avatar. The only
 * setter toggles the local collected flag. Every other field is read-only and comes from whatever
 * fills the bean.
 */
package com.melreno.common_ui.bean;

public class CollectWorkOrderItem {
    /**
     * "id": 11,
     * "content_type": 2,
     * "content_id": 10,
     * "role_name": "项目经理",
     * "role_id": 2,
     * "user_id": 222,
     * "name": "文件建议",
     * "city_name": "济南市",
     * "district_name": "历城区",
     * "estate_name": "稳稳的家",
     * "status": 2,
     */

    private String collect_user_id;
    private String collect_role_id;
    /**
     * Unlike CollectCaseItem, id and content_id are ints here, so the numeric sample values map
     * directly, and an absent key leaves 0.
     */
    private int id;
    private String user_name;
    private String role_name;
    private String avatar;
    private String name;
    private String image;
    private String city_name;
    private String district_name;
    private String estate_name;
    private int status;
    private int content_type;
    private int content_id;
    private String publish_time;
    /**
     * Local state that starts true for every instance and changes only through setCollect. It has
     * no effect on status.
     */
    private boolean isCollect = true;

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public int getStatus() {
        return status;
    }

    public int getId() {
        return id;
    }

    public String getCollect_user_id() {
        return collect_user_id;
    }

    public String getCollect_role_id() {
        return collect_role_id;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public String getImage() {
        return image;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getName() {
        return name;
    }

    public int getContent_type() {
        return content_type;
    }

    public int getContent_id() {
        return content_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getRole_name() {
        return role_name;
    }

    public String getAvatar() {
        return avatar;
    }
}
