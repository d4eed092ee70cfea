/*
 * Response whose data is a list of sort and name pairs. sort is a string, so comparisons must use
 * equals.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CaseSortResponseCC extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String sort;
        private String name;

        public String getSort() {
            return sort;
        }

        public String getName() {
            return name;
        }
    }
}
