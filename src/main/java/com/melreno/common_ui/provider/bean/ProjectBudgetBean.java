/*
 * Wraps the budget section of the demand config response so it can sit in the multi-type list as
 * its own item.
 */
package com.melreno.common_ui.provider.bean;

import com.melreno.common_ui.response.DemandConfigResponse;

/**
 * Desc : 项目预算框
 */
public class ProjectBudgetBean {

    public DemandConfigResponse.DataBean.ContentBean.ItemBudgetBean budgetBean;

    public ProjectBudgetBean(DemandConfigResponse.DataBean.ContentBean.ItemBudgetBean budgetBean) {
        this.budgetBean = budgetBean;
    }
}
