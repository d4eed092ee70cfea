/*
 * Pairs a presenter that submits a demand as a SendServiceBean and fetches the demand page
 * configuration by token, user, role, module and skill ids with a view that is told of a
 * successful submission or given the configuration DataBean.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.bean.SendServiceBean;
import com.melreno.common_ui.response.DemandConfigResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

/**
 * <p>类说明：   发布需求
 */
public interface SendServiceContract {

    interface Presenter extends IBasePresenter {
        // 发布需求反馈
        void pushDemand(SendServiceBean bean);

        //需求页面配置信息
        void getDemandConfig(String token, String userId, String roleId, String moduleId, String skillId);

    }

    interface View extends BaseView<Presenter> {
        // 发布需求反馈
        void pushDemandSuccess();

        //需求页面配置信息
        void setDemandConfig(DemandConfigResponse.DataBean dataBean);
    }
}
