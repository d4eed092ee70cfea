/*
 * data is a list of type and number pairs with no paging; both ints read 0 when a key is missing.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class SearchNavigationResponseCC extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int type;
        private int num;

        public int getType() {
            return type;
        }

        public int getNum() {
            return num;
        }
    }
}
