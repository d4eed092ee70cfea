/*
 * Holds a list of ProjectOrderMapItem with a getter and a setter; unlike most responses here it
 * doesn't extend BaseResponse, so data is its only field.
 */
package com.melreno.common_ui.response;

import com.melreno.common_ui.bean.ProjectOrderMapItem;

import java.util.List;

public class ProjectOrderMapResponse {


    private List<ProjectOrderMapItem> data;

    public List<ProjectOrderMapItem> getData() {
        return data;
    }

    public void setData(List<ProjectOrderMapItem> data) {
        this.data = data;
    }
}
