/*
 * Wraps the visit time config from the demand config response so it can appear as one item in the
 * list.
 */
package com.melreno.common_ui.provider.bean;

import com.melreno.common_ui.response.DemandConfigResponse;

/**
 * Desc : 需求单——服务内容——上门时间
 */
public class ServiceDateBean {

    public DemandConfigResponse.DataBean.ContentBean.ItemTimeBean bean;

    public ServiceDateBean(DemandConfigResponse.DataBean.ContentBean.ItemTimeBean bean) {
        this.bean = bean;
    }
}
