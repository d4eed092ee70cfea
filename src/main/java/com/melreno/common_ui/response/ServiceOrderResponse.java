/*
 * Extends BaseResponse and declares a static nested Data that keeps total_page and a list of
 * ServiceOrderItem in private fields.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.ServiceOrderItem;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class ServiceOrderResponse extends BaseResponse {

    public static class Data{

        private int total_page;
        private List<ServiceOrderItem> servicer_list;
    }
}
