/*
 * Reply whose data is a plain list of users, each with a user id, role id, avatar and nickname,
 * none of which can be changed after parsing.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class DemandScoreResponse extends BaseResponse {

    /**
     * A JSON array rather than an object; null when the key is absent.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String user_id;
        private String role_id;
        private String avatar;
        private String nickname;

        public String getUser_id() {
            return user_id;
        }

        public String getRole_id() {
            return role_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
