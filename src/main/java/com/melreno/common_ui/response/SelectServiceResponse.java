/*
 * data is a list of SubBean trees, each SubBean holding its own sub list, with no paging field.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

import java.util.List;

public class SelectServiceResponse extends BaseResponse {

    private List<SubBean> data;

    public List<SubBean> getData() {
        return data;
    }
}
