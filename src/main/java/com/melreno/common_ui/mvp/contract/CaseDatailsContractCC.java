package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.CaseDataResponseCC;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.common_ui.response.CommentBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * The View's success callbacks get back the int isCancel that the request was sent with.
 */
public interface CaseDatailsContractCC {
    interface View extends BaseView<Presenter> {

        void setCaseDetail(CaseDetsilResponseCC.DataBean data);

        void setCaseData(CaseDataResponseCC.DataBean data);

        void priseSuccess(int isCancel);

        void collectSuccess(int isCancel);

        void followSuccess(int isCancel);

        void setCommentList(List<CommentBean> commentBeans, int total);

        void notCommentData();

        void CommentPriseSuccess(int isCancel, int position);
    }


    interface Presenter extends IBasePresenter {
        void getCaseDetail(String contentId, String contentType);

        void caseData(String eid, String spaceId,
                      String styleId, String caseId);

        /**
         * The order starts with contentId, a String. CaseListContractCC.doPrise puts an int
         * position first, so calls cannot be swapped between them.
         */
        void doPrise(String contentId, String contentType,
                     String toUserId, String toRoleId,
                     int isCancel);

        void doCollect(String contentId, String contentType,
                       String toUserId, String toRoleId,
                       int isCancel);


        void followOthers(String toUserId, String toRoleId, int isCancel);

        /**
         * position is not sent; it comes back in CommentPriseSuccess together with isCancel.
         */
        void commentPrise(int position, String contentType,
                          int isCancel, String commentId,
                          int type);

        void getCommentList(String contentId, String contentType);
    }
}
