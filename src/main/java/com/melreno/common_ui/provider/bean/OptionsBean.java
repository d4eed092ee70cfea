/*
 * Carries the list of custom field configs that OptionsViewBinder hands to its nested adapter, all
 * as a single list item.
 */
package com.melreno.common_ui.provider.bean;

import com.melreno.common_ui.response.DemandConfigResponse;

import java.util.List;

public class OptionsBean {
    public List<DemandConfigResponse.DataBean.ContentBean.CustomFieldBean> list;

    public OptionsBean(List<DemandConfigResponse.DataBean.ContentBean.CustomFieldBean> list) {
        this.list = list;
    }
}
