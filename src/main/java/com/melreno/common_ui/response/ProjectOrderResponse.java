/*
 * Wraps a paged demand list on top of BaseResponse; its Data, with demand_list and total_page, is
 * also the base of the Data classes in the map-detail and search responses.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.ProjectOrderItem;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class ProjectOrderResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data{

        private List<ProjectOrderItem> demand_list;
        private int total_page;

        public List<ProjectOrderItem> getDemand_list() {
            return demand_list;
        }

        public int getTotal_page() {
            return total_page;
        }
    }
}
