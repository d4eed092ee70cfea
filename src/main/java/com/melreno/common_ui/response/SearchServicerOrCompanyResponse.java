/*
 * Wraps a page of SearchServicerOrCompanyItem results on top of BaseResponse; Data exposes the
 * list and the total page count through getters only.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.SearchServicerOrCompanyItem;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class SearchServicerOrCompanyResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private List<SearchServicerOrCompanyItem> list;
        /**
         * When unset, total_page reads 0 and list is null.
         */
        private int total_page;

        public List<SearchServicerOrCompanyItem> getList() {
            return list;
        }

        public int getTotal_page() {
            return total_page;
        }
    }
}
