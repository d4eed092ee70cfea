package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.ConstructionLogResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

public interface ConstructionLogContract {
    interface View extends BaseView<Presenter> {
        /**
         * Both set and add take a whole DataBean, not a list.
         */
        void setConstructionLogList(ConstructionLogResponse.DataBean dataBean);

        void addConstructionLogList(ConstructionLogResponse.DataBean dataBean);
        void noMoreConstructionLog();
        void notData();

        void employerConfirmDiaryLogSuccess(int type);
    }

    interface Presenter extends IBasePresenter {
        // 获取施工日志列表
        void getConstructionLogList(boolean isRefresh, String userId, String demandId, String publisherId, String page);

        /**
         * @param userId 操作人 用户id
         */
        void employerConfirmDiaryLog(int status, String userId, int logId, String remark);
        /**
         * 增加 评论
         */
        void addDemandComm(int type, String userId, String partId,
                             String content, String partType,
                             String extra, String coperation,
                             String childrenOf, String token);

    }

}
