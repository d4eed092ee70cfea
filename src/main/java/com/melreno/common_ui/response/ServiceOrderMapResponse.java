/*
 * Holds a list of ServiceOrderMapItem behind a getter only, without extending BaseResponse.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.ServiceOrderMapItem;

import java.util.List;

public class ServiceOrderMapResponse {

    private List<ServiceOrderMapItem> data;

    public List<ServiceOrderMapItem> getData() {
        return data;
    }
}
