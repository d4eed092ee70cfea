/*
 * Wraps a paged servicer list on top of BaseResponse: Data holds the page count, an is_remote int
 * flag and the LookingServiceListItem list, all read-only through getters.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.LookingServiceListItem;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class LookingServiceListResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * When unset, total_page and is_remote read as 0 and servicer_list as null.
         */
        private int total_page;
        private int is_remote;
        private List<LookingServiceListItem> servicer_list;

        public int getTotal_page() {
            return total_page;
        }

        public int getIs_remote() {
            return is_remote;
        }

        public List<LookingServiceListItem> getServicer_list() {
            return servicer_list;
        }
    }


}
