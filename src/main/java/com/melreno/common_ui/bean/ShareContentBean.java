/*
 * Carries the data needed to share one item: a share type code, the content, estate, user and role
 * ids, client and role types, and theme and user info strings. It implements Serializable, so it
 * can pass through Java serialization, for example as an Android Intent extra. Every field has a
 * getter and setter.
 */
package com.melreno.common_ui.bean;

import java.io.Serializable;

public class ShareContentBean implements Serializable {

    /**
     * shareType: 1,2,3,4,5,6(案例， 笔记，需求，小区，客户，工匠)
     * content_id: 如果有
     * estate_id: 如果有
     * user_id:
     * role_id: 如果有
     * client_type:
     * role_type:
     * user_info :
     */

    private int shareType;
    private String content_id;
    /**
     * content_type is a String while role_type is an int, so the two are set in different forms.
     * Fields marked optional in the sample stay null until set.
     */
    private String content_type;
    private String estate_id;
    private String user_id;
    private String role_id;
    private String client_type;
    private int role_type;
    /**
     * user_info and theme_data are plain strings, and the bean does not parse or check their
     * contents.
     */
    private String user_info;
    private String theme_data;
    private String theme_id;

    public String getTheme_data() {
        return theme_data;
    }

    public void setTheme_data(String theme_data) {
        this.theme_data = theme_data;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public int getRole_type() {
        return role_type;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public String getContent_id() {
        return content_id;
    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }

    public String getContent_type() {
        return content_type;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }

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

    public String getEstate_id() {
        return estate_id;
    }

    public void setEstate_id(String estate_id) {
        this.estate_id = estate_id;
    }

    public String getTheme_id() {
        return theme_id;
    }

    public void setTheme_id(String theme_id) {
        this.theme_id = theme_id;
    }

    public String getClient_type() {
        return client_type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }
}
