/*
 * Declares the detail screen for one content item addressed by contentId and contentType. Details
 * and comments load through separate calls, and like, collect and follow act on the item itself.
 * Those three callbacks take a single status int, while CommentPriseSuccess takes isCancel and
 * position for one comment row.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.CommentBean;
import com.melreno.common_ui.response.NodeDetailsResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface NodeDetailsContract {
    interface View extends BaseView<Presenter> {

        void setNodeDetails(NodeDetailsResponse.DataBean dataBean);

        /**
         * total arrives with the list, and getCommentList takes no isRefresh, so this contract has
         * no add or noMore callbacks for comments.
         */
        void setCommentList(List<CommentBean> commentBeans, int total);

        void priseSuccess(int status);

        void collectSuccess(int status);

        void followSuccess(int status);

        void notData();

        void CommentPriseSuccess(int isCancel, int position);
    }


    interface Presenter extends IBasePresenter {
        void getNodeDetails(String contentId, String contentType);

        void getCommentList(String contentId, String contentType);

        /**
         * The order is contentId, then contentType as a String, the same as
         * CaseDatailsContractCC.doPrise.
         */
        void doPrise(String contentId, String contentType, String toUserId,
                     String toRoleId, int isCancel);

        /**
         * Same argument order and types as doPrise, ending with isCancel.
         */
        void doCollect(String contentId, String contentType, String toUserId,
                       String toRoleId, int isCancel);


        void followOthers(String toUserId, String toRoleId, int isCancel);

        /**
         * contentType is a String and isCancel an int; CommentPriseSuccess reports isCancel and
         * position back.
         */
        void commentPrise(int position, String contentType,
                          int isCancel, String commentId,
                          int type);
    }
}
