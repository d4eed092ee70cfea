/*
 * Wraps a reply whose data is a list of HouseTypeBean items, which is null until set.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class HouseTypeResponse extends BaseResponse {

    private List<HouseTypeBean> data;

    public List<HouseTypeBean> getData() {
        return data;
    }

    public void setData(List<HouseTypeBean> data) {
        this.data = data;
    }
}
