/*
 * Declares a paged construction log for one demand. getConstructionLogList takes isRefresh plus
 * token, userId, roleId and demandId. The View receives a whole DataBean rather than a list
 * through set or add. employerConfirmDiaryLog and addDemandComm each start with an int position,
 * but only the confirm call has a View callback here.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.ConstructionLogResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

public interface ConstructionLogContract {
    interface View extends BaseView<Presenter> {
        void setConstructionLogList(ConstructionLogResponse.DataBean dataBean);

        void addConstructionLogList(ConstructionLogResponse.DataBean dataBean);
        void noMoreConstructionLog();
        void notData();

        void employerConfirmDiaryLogSuccess(int position);
    }

    interface Presenter extends IBasePresenter {
        // 获取施工日志列表
        void getConstructionLogList(boolean isRefresh, String token, String userId, String roleId, String demandId);

        /**
         * @param position 列表位置，成功后回传给 View
         */
        void employerConfirmDiaryLog(int position, String demandId, int status, String diaryLogId);
        /**
         * 增加 评论
         */
        void addDemandComm(int position, String demandId, String serviceUserId,
                             String serviceRoleId, String serviceScore,
                             String qualityScore, String speedScore,
                             String content, String diaryLogId);

    }

}
