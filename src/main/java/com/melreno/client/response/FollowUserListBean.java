/*
 * Holds one user entry in a follow list: counts, ids, nickname and avatar. Each id can be read
 * from either of two JSON keys.
 */
package com.melreno.client.response;

import com.google.gson.annotations.SerializedName;

public class FollowUserListBean {


    private int flag;
    private int total_follow_count;
    private int total_fans_count;
    /**
     * Gson fills user_id from either the "user_id" or the "follow_user_id" key; serializing writes
     * only "user_id".
     */
    @SerializedName(value="user_id",alternate = "follow_user_id")
    private String user_id;
    /**
     * Same rule for role ids: "role_id" or "follow_role_id" is read, and "role_id" is written.
     */
    @SerializedName(value="role_id" ,alternate = "follow_role_id")
    private String role_id;
    private String nickname;
    private String avatar;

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
     * The accessor's name differs from the field's, but it returns user_id whichever key supplied
     * the value.
     */
    public String getFollow_user_id() {
        return user_id;
    }

    public void setFollow_user_id(String follow_user_id) {
        this.user_id = follow_user_id;
    }

    public String getFollow_role_id() {
        return role_id;
    }

    public void setFollow_role_id(String follow_role_id) {
        this.role_id = follow_role_id;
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
