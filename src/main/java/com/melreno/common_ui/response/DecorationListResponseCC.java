/*
 * Wraps a flat list of id and name pairs. getData returns the DataBean list directly, with no page
 * count, and returns null when data was never assigned. Unlike most beans here, DataBean has
 * setters for both fields, so callers can build or edit entries themselves.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class DecorationListResponseCC extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String item_name;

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
    }
}
