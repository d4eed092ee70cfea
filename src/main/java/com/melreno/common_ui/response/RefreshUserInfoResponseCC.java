/*
 * Holds a user's profile in one DataBean: ids, role type, avatar, nickname, introduction,
 * background image, two counters, a flag and a nested ServiceListBean. The nested bean holds a
 * float score, a list of service strings and a list of CostBean entries. All members are getters,
 * so no value can be edited once received.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.CostBean;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class RefreshUserInfoResponseCC extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String role_id;
        private int role_type;
        private String avatar;
        private String nickname;
        private String introduce;
        private String bg_image;
        private int total_fans_count;
        private int total_follow_count;
        private int flag;
        /**
         * The field is named service_list yet holds a ServiceListBean object, which itself has a
         * service_list list of strings. getService_list().getService_list() reaches the strings,
         * and it throws NullPointerException when the outer object is absent.
         */
        private ServiceListBean service_list;

        public String getId() {
            return id;
        }

        public String getRole_id() {
            return role_id;
        }

        public int getRole_type() {
            return role_type;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getBg_image() {
            return bg_image;
        }

        public int getTotal_fans_count() {
            return total_fans_count;
        }

        public int getTotal_follow_count() {
            return total_follow_count;
        }

        public int getFlag() {
            return flag;
        }

        public ServiceListBean getService_list() {
            return service_list;
        }

        public static class ServiceListBean {

            private float score;
            private List<String> service_list;
            private List<CostBean> cost_list;

            public float getScore() {
                return score;
            }

            public List<String> getService_list() {
                return service_list;
            }

            public List<CostBean> getCost_list() {
                return cost_list;
            }
        }
    }
}
