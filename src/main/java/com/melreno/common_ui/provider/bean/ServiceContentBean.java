/*
 * Groups the service set config, a SubBean and a list of strings into one list item for the
 * service content section. The constructor stores the references as given and does not check for
 * null.
 */
package com.melreno.common_ui.provider.bean;

import com.melreno.common_ui.response.DemandConfigResponse;
import com.melreno.common_ui.response.SubBean;

import java.util.List;

/**
 * Desc : 需求单——服务内容
 */
public class ServiceContentBean {

    public DemandConfigResponse.DataBean.ContentBean.ServiceSetBean serviceSetBean;
    public SubBean subBean;
    public List<String> list;
    public ServiceContentBean(DemandConfigResponse.DataBean.ContentBean.ServiceSetBean serviceSetBean, SubBean subBean, List<String> list) {
        this.serviceSetBean = serviceSetBean ;
        this.subBean = subBean;
        this.list = list;
    }

}
