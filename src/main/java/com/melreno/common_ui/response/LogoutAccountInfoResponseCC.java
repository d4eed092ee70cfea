/*
 * Wraps one DataBean in a BaseResponse subclass, so the shared response fields come from the
 * parent and all payload values sit in the nested class. DataBean is a flat holder of user profile
 * text, two int flags and a set of int counters, reached through getData() and plain getters and
 * setters. Unset ints read as 0 and unset Strings as null, so a zero count and a count that was
 * never set look the same.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

/**
 * 注销账号首页数据结果集
 */
public class LogoutAccountInfoResponseCC extends BaseResponse {

    /**
     * Null until set; getData returns it as is, so a response without data yields null here.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so instances need no outer LogoutAccountInfoResponseCC and can be built
     * and set on their own.
     */
    public static class DataBean {
        /**
         * total_daily_count : 发布日志数量
         * total_note_count : 工作笔记数量
         * logout_limit_count : 账号注销申请次数
         */

        private String nickname;
        /**
         * credit_amount and create_date are kept as Strings; any numeric or date use means the
         * caller must parse them.
         */
        private String real_name;
        private String credit_amount;
        private String create_date;
        /**
         * is_certified and is_official are int flags stored as given; no values are checked or
         * limited here.
         */
        private int is_certified;
        private int is_official;
        /**
         * total_daily_count has a getter but no setter, unlike every other field, so outside code
         * can read it but not assign it.
         */
        private int total_daily_count;
        /**
         * join_day is its own int, separate from create_date; nothing here computes one from the
         * other.
         */
        private int join_day;
        private int total_demand_count;
        private int total_note_count;
        private int total_follow_count;
        private int total_fans_count;
        private int total_case_count;
        private int total_order_count;
        /**
         * logout_limit_count is stored as received; no limit is enforced in this class.
         */
        private int logout_limit_count;
        private String customer_url;

        public int getTotal_daily_count() {
            return total_daily_count;
        }

        public int getIs_certified() {
            return is_certified;
        }

        public void setIs_certified(int is_certified) {
            this.is_certified = is_certified;
        }

        public int getIs_official() {
            return is_official;
        }

        public void setIs_official(int is_official) {
            this.is_official = is_official;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public String getCredit_amount() {
            return credit_amount;
        }

        public void setCredit_amount(String credit_amount) {
            this.credit_amount = credit_amount;
        }

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public int getJoin_day() {
            return join_day;
        }

        public void setJoin_day(int join_day) {
            this.join_day = join_day;
        }

        public int getTotal_demand_count() {
            return total_demand_count;
        }

        public void setTotal_demand_count(int total_demand_count) {
            this.total_demand_count = total_demand_count;
        }

        public int getTotal_note_count() {
            return total_note_count;
        }

        public void setTotal_note_count(int total_note_count) {
            this.total_note_count = total_note_count;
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

        public int getLogout_limit_count() {
            return logout_limit_count;
        }

        public void setLogout_limit_count(int logout_limit_count) {
            this.logout_limit_count = logout_limit_count;
        }

        public String getCustomer_url() {
            return customer_url;
        }

        public void setCustomer_url(String customer_url) {
            this.customer_url = customer_url;
        }
    }
}
