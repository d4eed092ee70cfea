/*
 * A two-level holder: the outer list keeps one HsitoryBean per phone, and each of those keeps that
 * phone's own list of strings. Finding one phone's entries means walking the outer list and
 * matching the phone field, because nothing here indexes by phone.
 */
package com.melreno.common_ui.bean;

import java.util.List;

/**
 * Search history saved as JSON in SharedPreferences, one HsitoryBean per phone.
 */
public class MainSearchHsitoryBean {

    private List<HsitoryBean> list;

    public List<HsitoryBean> getList() {
        return list;
    }

    public void setList(List<HsitoryBean> list) {
        this.list = list;
    }

    public static class HsitoryBean {

        private String phone;
        private List<String> list;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }
    }
}
