package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.CaseDataResponseCC;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.common_ui.response.CommentBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * View callbacks report status as an int, while doPrise and doCollect take status as a String.
 */
public interface CaseDatailsContractCC {
    interface View extends BaseView<Presenter> {

        void setCaseDetail(CaseDetsilResponseCC.DataBean data);

        void setCaseData(CaseDataResponseCC.DataBean data);

        void priseSuccess(int status);

        void collectSuccess(int status);

        void followSuccess(int status);

        void setCommentList(List<CommentBean> commentBeans, int total);

        void notCommentData();

        void CommentPriseSuccess(int commentId, int followState);
    }


    interface Presenter extends IBasePresenter {
        void getCaseDetail(String userId, String targetId);

        void caseData(String caseId, String casePageSize,
                      String enterpriseId, String againUserId);

        /**
         * The order is userId, then status as a String. CaseListContractCC.doPrise puts an int
         * status first, so calls cannot be swapped between them.
         */
        void doPrise(String userId, String status,
                     String targetId, String type,
                     int followState);

        void doCollect(String userId, String status,
                       String targetId, String type,
                       int followState);


        void followOthers(String userId, String followId, int followState);

        /**
         * enterpriseId is an int but commentId is a String. CommentPriseSuccess reports commentId
         * as an int.
         */
        void commentPrise(int commentType, String againUserId,
                          int enterpriseId, String commentId,
                          int followState);

        void getCommentList(String userId, String demandId);
    }
}
