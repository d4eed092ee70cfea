/*
 * Wraps a list of TopicBeanCC on top of BaseResponse, read and replaced through getData and
 * setData; while unset it is null.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class ThemeListResponseCC extends BaseResponse {
    private List<TopicBeanCC> data;

    public List<TopicBeanCC> getData() {
        return data;
    }

    public void setData(List<TopicBeanCC> data) {
        this.data = data;
    }


}
