/*
 * Declares the MVP pair for a case detail screen. The Presenter loads the case detail, case data
 * and comment list, and sends like, collect, follow and comment-like actions. The View receives
 * each result. Most actions take a position that the matching View success callback carries back
 * for the affected row.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.CaseDataResponseCC;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.common_ui.response.CommentBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface CaseDatailsContract {

    interface View extends BaseView<Presenter> {

        void setCaseDetail(CaseDetsilResponseCC.DataBean caseDetail);

        void setCaseData(CaseDataResponseCC.DataBean caseData);

        //评论点赞
        void CommentPriseSuccess(int commentId, int position);


        void followSuccess(int position);

        /**
         * The total count is passed separately from the list itself.
         */
        void setCommentList(List<CommentBean> commentList, int total);

        void priseSuccess(int position); //点赞成功

        void collectSuccess(int position); //收藏成功

        void notCommentData();

    }

    interface Presenter extends IBasePresenter {


        void commentPrise(int noteId, String userId, int prisetype, String token, int position);

        /**
         * Unlike the other actions it takes no position, while View.followSuccess still receives
         * one.
         */
        void followOthers(String userId, String token, int follow);

        void caseData(String user_id, String token, String home_builder_id, String project_id);

        void getCommentList(String estate_id, String user_id);

        void getCaseDetail(String estate_id, String user_id);

        /**
         * 案例广场 点赞
         */
        void doPrise(String type, String user_id, String token, String point_type, String id, int position);

        /**
         * 案例广场 收藏
         */
        void doCollect(String type, String user_id, String token, String point_type, String id, int position);
    }
}
