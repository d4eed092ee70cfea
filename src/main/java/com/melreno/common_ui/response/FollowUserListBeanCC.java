/*
 * Holds one user entry of a follow list together with follow and fan totals, mapped to JSON
 * through Gson annotations. The user and role ids each accept either of two JSON keys. The
 * follow_* accessors read and write the same two fields as the plain ones, so either naming
 * reaches one value. The remaining fields are ints and strings stored as given.
 */
package com.melreno.common_ui.response;

import com.google.gson.annotations.SerializedName;

public class FollowUserListBeanCC {

    /**
     * flag : 1
     * total_follow_count : 6
     * total_fans_count :  28
     * user_id String	用户id
     * role_id String	角色id
     * nickname
     * avatar
     */
    @SerializedName(value = "user_id", alternate = "follow_user_id")
    private String user_id;
    /**
     * As with user_id, Gson fills role_id from either "role_id" or "follow_role_id" and writes it
     * back out as "role_id".
     */
    @SerializedName(value = "role_id", alternate = "follow_role_id")
    private String role_id;
    private String nickname;
    private String avatar;
    /**
     * The status ints below stay 0 when their keys are absent, which their comments give as the
     * default state.
     */
    private int flag; //   是否已关注，默认0，1已关注
    private int total_follow_count;
    private int total_fans_count;
    private int is_certified; //	是否认证，默认0，1已认证
    private int is_official; //	是否官方号，默认0，1官方号
    private int role_type; //	角色身份 默认1雇主，2雇工
    private int button; //	是否显示关注/取消关注，默认0显示，1不显示

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public int getIs_certified() {
        return is_certified;
    }

    public void setIs_certified(int is_certified) {
        this.is_certified = is_certified;
    }

    public int getButton() {
        return button;
    }

    public void setButton(int button) {
        this.button = button;
    }

    public int getIs_official() {
        return is_official;
    }

    public void setIs_official(int is_official) {
        this.is_official = is_official;
    }

    public int getRole_type() {
        return role_type;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getTotal_follow_count() {
        return total_follow_count;
    }

    public void setTotal_follow_count(int total_follow_count) {
        this.total_follow_count = total_follow_count;
    }

    public int getTotal_fans_count() {
        return total_fans_count;
    }

    public void setTotal_fans_count(int total_fans_count) {
        this.total_fans_count = total_fans_count;
    }

    /**
     * Reads the same user_id field as getUser_id; there is no separate follow id.
     */
    public String getFollow_user_id() {
        return user_id;
    }

    /**
     * Writes user_id, so it overwrites whatever setUser_id stored, and setUser_id overwrites it in
     * turn.
     */
    public void setFollow_user_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Follow-named alias for role_id, matching getRole_id and setRole_id.
     */
    public String getFollow_role_id() {
        return role_id;
    }

    public void setFollow_role_id(String role_id) {
        this.role_id = role_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
