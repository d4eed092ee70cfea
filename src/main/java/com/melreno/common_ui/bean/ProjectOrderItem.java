/*
 * Describes one project order for list display: title, floor space and budget, estate and
 * location, publisher details, required skills and application counts. Field names match the
 * sample keys. Every field has only a getter, so values come from whatever fills the bean, not
 * from callers.
 */
package com.melreno.common_ui.bean;

import java.util.List;

public class ProjectOrderItem {
    /**
     * id : 8
     * user_id : 222
     * role_id : 2
     * name : 标题3
     * floor_space : 233
     * max_budget : 3223
     * estate_name : 绿城雍锦园四期
     * longtitude : 121.333
     * latitude : 56.565
     * city : 北京
     * district : 北京
     * publish_time : 1522405780
     * content_type : 3
     * is_negotiable : 0
     * distance : 0
     * credit : 0
     * flag : 0
     * role_name : 项目经理
     * server_name :
     * skill_list : [{"skill_id":31,"skill_name":""},{"skill_id":234,"skill_name":""}]
     */

    private int id;
    private int user_id;
    private int role_id;
    private String name;
    /**
     * Floor space and budget are strings even though the sample shows numbers, so any arithmetic
     * on them needs parsing first.
     */
    private String floor_space;
    private String max_budget;
    private String estate_name;
    /**
     * longtitude keeps the spelling of the sample key; renaming the field without a name mapping
     * would stop it matching that key.
     */
    private double longtitude;
    private double latitude;
    private String city;
    private String district;
    private String image;
    /**
     * publish_time is a long, so the numeric sample value fits without parsing, while credit,
     * shown as 0 in the sample, is kept as a String.
     */
    private long publish_time;
    private int content_type;
    private int is_negotiable;
    private double distance;
    private String credit;
    private int flag;
    private String nickname;
    private String role_name;
    private String avatar;
    private String server_name;
    /**
     * Each skill entry in the sample carries skill_id and skill_name. The list stays null when the
     * key is absent, so callers should check it before iterating.
     */
    private List<SkillBean> skill_list;
    private List<String> self;
    /**
     * The two application counts are independent ints. Nothing here checks that
     * already_applicat_count stays within all_applicat_count, and full_flag is stored on its own
     * rather than derived from them.
     */
    private int already_applicat_count;
    private int all_applicat_count;
    private int full_flag;

    public int getFull_flag() {
        return full_flag;
    }

    public List<String> getSelf() {
        return self;
    }

    public int getId() {
        return id;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getRole_id() {
        return role_id;
    }

    public String getName() {
        return name;
    }

    public String getFloor_space() {
        return floor_space;
    }

    public String getMax_budget() {
        return max_budget;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public double getLongtitude() {
        return longtitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getImage() {
        return image;
    }

    public long getPublish_time() {
        return publish_time;
    }

    public int getContent_type() {
        return content_type;
    }

    public int getIs_negotiable() {
        return is_negotiable;
    }

    public double getDistance() {
        return distance;
    }

    public String getCredit() {
        return credit;
    }

    public int getFlag() {
        return flag;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRole_name() {
        return role_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getServer_name() {
        return server_name;
    }

    public List<SkillBean> getSkill_list() {
        return skill_list;
    }

    public int getAlready_applicat_count() {
        return already_applicat_count;
    }

    public int getAll_applicat_count() {
        return all_applicat_count;
    }
}
