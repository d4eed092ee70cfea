/*
 * Reuses ProjectOrderResponse.Data through an empty subclass, so data carries the same demand list
 * and page count.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

public class OrderProjectMapDetailResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data extends ProjectOrderResponse.Data{

    }
}
