package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.CommentBean;
import com.melreno.common_ui.response.NodeDetailsResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Empty detail data is reported through notData, and there is no separate notCommentData.
 */
public interface NodeDetailsContract {
    interface View extends BaseView<Presenter> {

        void setNodeDetails(NodeDetailsResponse.DataBean dataBean);

        void setCommentList(List<CommentBean> commentBeans, int total);

        void priseSuccess(int status);

        void collectSuccess(int status);

        void followSuccess(int status);

        void notData();

        void CommentPriseSuccess(int commentId, int followState);
    }


    interface Presenter extends IBasePresenter {
        void getNodeDetails(String userId, String targetId);

        void getCommentList(String userId, String targetId);

        /**
         * The order is userId, then status as a String, the same as CaseDatailsContractCC.doPrise.
         */
        void doPrise(String userId, String status, String targetId,
                     String type, int followState);

        void doCollect(String userId, String status, String targetId,
                       String type, int followState);


        void followOthers(String userId, String followId, int followState);

        /**
         * enterpriseId is an int and commentId a String, while CommentPriseSuccess reports
         * commentId as an int.
         */
        void commentPrise(int commentType, String againUserId,
                          int enterpriseId, String commentId,
                          int followState);
    }
}
