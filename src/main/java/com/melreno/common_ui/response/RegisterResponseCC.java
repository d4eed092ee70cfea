/*
 * Holds the signed-in user's account in one DataBean: ids, role type, token, phone number,
 * nickname, two avatar fields, gender, two counters and a register status. The response and its
 * DataBean both implement Serializable, so Java serialization can carry the whole object graph.
 * Setters exist for the token, contact and profile fields and the register status, so a held copy
 * can be changed and saved back; the ids, role type and counters are fixed once read.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.io.Serializable;

/**
 * The whole response is saved as JSON under the user_info preference and read back by
 * UserBeanUtilsCC, so every field here is kept across that round trip. It is also passed as the
 * "bean" extra to PersonalInformationActivity.
 */
public class RegisterResponseCC extends BaseResponse implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * DataBean must be Serializable too, since serializing the outer object reaches this field,
     * and a non-serializable value there throws NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private String id;
        private String role_id;
        private int role_type;
        /**
         * A plain String with a setter, so replacing it changes only this object; a stored copy
         * keeps the old value until it is saved again.
         */
        private String token;
        private String phone_number;
        private String nickname;
        private String avatar;
        private String avatar_url;
        private String gender;
        private int total_fans_count;
        private int total_follow_count;
        private int register_status;

        public String getId() {
            return id;
        }

        public String getRole_id() {
            return role_id;
        }

        public int getRole_type() {
            return role_type;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public void setPhone_number(String phone_number) {
            this.phone_number = phone_number;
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

        public String getAvatar_url() {
            return avatar_url;
        }

        public void setAvatar_url(String avatar_url) {
            this.avatar_url = avatar_url;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public int getTotal_fans_count() {
            return total_fans_count;
        }

        public int getTotal_follow_count() {
            return total_follow_count;
        }

        public void setRegister_status(int register_status) {
            this.register_status = register_status;
        }
    }
}
