/*
 * Holds one search result for a service provider or company: user and role ids, name, role type,
 * avatar, three int flags, and totals of notes, cases and orders. Each field has a plain getter
 * and setter with no checks, so the bean can be filled by a parser or built field by field.
 */
package com.melreno.common_ui.bean;

public class SearchServicerOrCompanyItem {
    /**
     * user_id : 72
     * role_id : 1
     * role_type : 1
     */

    private int user_id;
    private int role_id;
    private String username;
    /**
     * role_type is kept beside role_id as a separate int, and nothing here keeps the two
     * consistent.
     */
    private int role_type;
    private String avatar;
    /**
     * idcard_flag, pay_flag and license_flag are plain ints that default to 0; the bean attaches
     * no meaning to their values and no setter limits them.
     */
    private int idcard_flag;
    private int pay_flag;
    private int license_flag;
    /**
     * The three totals default to 0 when absent, so a missing count reads the same as a real zero.
     */
    private int total_note_count;
    private int total_case_count;
    private int total_order_count;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getRole_id() {
        return role_id;
    }

    public void setRole_id(int role_id) {
        this.role_id = role_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getRole_type() {
        return role_type;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getIdcard_flag() {
        return idcard_flag;
    }

    public void setIdcard_flag(int idcard_flag) {
        this.idcard_flag = idcard_flag;
    }

    public int getPay_flag() {
        return pay_flag;
    }

    public void setPay_flag(int pay_flag) {
        this.pay_flag = pay_flag;
    }

    public int getLicense_flag() {
        return license_flag;
    }

    public void setLicense_flag(int license_flag) {
        this.license_flag = license_flag;
    }

    public int getTotal_note_count() {
        return total_note_count;
    }

    public void setTotal_note_count(int total_note_count) {
        this.total_note_count = total_note_count;
    }

    public int getTotal_case_count() {
        return total_case_count;
    }

    public void setTotal_case_count(int total_case_count) {
        this.total_case_count = total_case_count;
    }

    public int getTotal_order_count() {
        return total_order_count;
    }

    public void setTotal_order_count(int total_order_count) {
        this.total_order_count = total_order_count;
    }
}
