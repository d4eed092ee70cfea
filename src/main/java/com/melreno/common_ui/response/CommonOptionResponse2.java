/*
 * Carries a list of FilterOptionBean2 entries as the data payload on top of BaseResponse; data
 * stays null until setData is called.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.FilterOptionBean2;
import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class CommonOptionResponse2 extends BaseResponse {

    private List<FilterOptionBean2> data;

    public List<FilterOptionBean2> getData() {
        return data;
    }

    public void setData(List<FilterOptionBean2> data) {
        this.data = data;
    }

}
