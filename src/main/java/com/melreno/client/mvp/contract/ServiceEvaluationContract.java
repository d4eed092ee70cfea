/*
 * Service-evaluation contract for a demand. It loads evaluations, loads items not yet commented
 * on, and submits batch comments.
 */
package com.melreno.client.mvp.contract;

import com.melreno.client.response.DemandScoreResponse;
import com.melreno.common_ui.bean.CommentBean;
import com.melreno.common_ui.response.EvaluateResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface ServiceEvaluationContract {

    interface View extends BaseView<Presenter> {

        /**
         * Both list loads take demandId, and each has a set callback and its own empty callback.
         */
        void setDemandEvluateList(List<EvaluateResponse.DataBean.EvaluateListBean> evaluateListBeans);

        void notDemandEvluateData();

        void notDemandNonCommData();

        /**
         * Takes no arguments.
         */
        void employerConfirmDiaryLogSuccess();

        void setDemandNonCommList(List<DemandScoreResponse.DataBean> list);
    }

    interface Presenter extends IBasePresenter {

        void getDemandEvluateList(String demandId);

        /**
         * logId is sent as diary_log_id, and each CommentBean carries one item's comment.
         */
        void batchAddDemandComm(String logId, String demandId, List<CommentBean> commentBeans);

        void getDemandNonCommList(String demandId);

    }
}
