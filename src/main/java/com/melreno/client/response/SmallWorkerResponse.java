/*
 * Declares BigProfessionBean inside an empty DataBean, with no data field in the response through
 * which to reach it. The bean is mutable: id, item_name and item_type have both getters and
 * setters. type, is_negotiable, unit, the price range and people_num can be set but cannot be read
 * back within this class.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class SmallWorkerResponse extends BaseResponse {

    public static class DataBean {

        public static class BigProfessionBean {

            private String id;
            private String item_name;
            private int item_type;
            private int type;
            /**
             * An int rather than a boolean, so any value, not only 0 and 1, is stored exactly as
             * given.
             */
            private int is_negotiable;
            private String unit;
            /**
             * Prices and people_num are strings, so min and max compare as text unless parsed
             * first; as text, "10" sorts before "9".
             */
            private String min_price;
            private String max_price;
            private String people_num;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getItem_name() {
                return item_name;
            }

            public void setItem_name(String item_name) {
                this.item_name = item_name;
            }

            public int getItem_type() {
                return item_type;
            }

            public void setItem_type(int item_type) {
                this.item_type = item_type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setIs_negotiable(int is_negotiable) {
                this.is_negotiable = is_negotiable;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setMin_price(String min_price) {
                this.min_price = min_price;
            }

            public void setMax_price(String max_price) {
                this.max_price = max_price;
            }

            public void setPeople_num(String people_num) {
                this.people_num = people_num;
            }
        }
    }
}
