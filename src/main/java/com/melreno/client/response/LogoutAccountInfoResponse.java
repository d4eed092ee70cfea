/*
 * Wraps a reply whose DataBean carries an account's status flags, names, credit amount, creation
 * date, join days and activity counts. Plain getters and setters store and return these values
 * unchanged.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class LogoutAccountInfoResponse extends BaseResponse {


    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Unlike the estate bean, this class isn't Serializable, so it can't go into an Intent or
     * Bundle as a Serializable extra.
     */
    public static class DataBean {

        /**
         * is_certified and is_official are ints, not booleans. This class gives their values no
         * meaning, and both read 0 when never set.
         */
        private int is_certified;
        private int is_official;
        private String nickname;
        private String real_name;
        /**
         * credit_amount is a string, so arithmetic needs parsing first, and parsing can fail on
         * non-numeric text.
         */
        private String credit_amount;
        /**
         * create_date is kept as text and join_day as a separate int; nothing here keeps the two
         * consistent.
         */
        private String create_date;
        private int join_day;
        /**
         * Counts are plain ints with no bound check, and an unset count reads 0.
         */
        private int total_demand_count;
        private int total_note_count;
        private int total_follow_count;
        private int total_fans_count;
        private int total_case_count;
        private int total_order_count;
        /**
         * logout_limit_count is stored as given; no code here compares it with the other counts.
         */
        private int logout_limit_count;
        /**
         * customer_url is a plain string; nothing here checks that it is a well-formed URL.
         */
        private String customer_url;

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
