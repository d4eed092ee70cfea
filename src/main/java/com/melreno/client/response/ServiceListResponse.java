/*
 * Maps a list reply in which data is a List of DataBean, one entry per user, each with user and
 * role ids, avatar, nickname, score, a count, service names, city, district and distance. No
 * setters exist, so each entry keeps the values it was filled with.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class ServiceListResponse extends BaseResponse {

    /**
     * A list directly, unlike most responses in this package whose data is a single DataBean.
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
        /**
         * score is a float while distance is a double, so the two are held with different
         * precision.
         */
        private float score;
        private int num;
        /**
         * Service names as plain strings; getService_list returns the stored list itself, so any
         * change a caller makes shows up in this bean.
         */
        private List<String> service_list;
        private String city;
        private String district;
        private double distance;
        private int invit_times_count;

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

        public float getScore() {
            return score;
        }

        public int getNum() {
            return num;
        }

        public List<String> getService_list() {
            return service_list;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public double getDistance() {
            return distance;
        }

        public int getInvit_times_count() {
            return invit_times_count;
        }
    }
}
