/*
 * Declares a paged list of evaluations on one demand. getDemandEvluateList takes isRefresh with
 * token, userId, roleId and demandId, four adjacent Strings whose order the compiler cannot check.
 * The View gets set and add list calls plus noMore and notData.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.EvaluateResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface EvaluateContract {
    interface View extends BaseView<Presenter> {
        // 填充 评价列表
        public void setDemandEvluateList(List<EvaluateResponse.DataBean.EvaluateListBean> noteListBeans);
        public void addDemandEvluateList(List<EvaluateResponse.DataBean.EvaluateListBean> noteListBeans);

        public void noMoreDemandEvluate();
        public void notData();

    }

    interface Presenter extends IBasePresenter {
        // 获取评价列表
        public void getDemandEvluateList(boolean isRefresh, String token,
                                         String userId, String roleId, String demandId);

    }

}
