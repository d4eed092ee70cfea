package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.CommentBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Comments here are addressed by partType and partId, unlike CommentDetailsContract. commentPrise
 * also takes no user or enterprise id.
 */
public interface CommentIndexContract {
    interface View extends BaseView<Presenter> {

        void setCommentList(List<CommentBean> newCommentList, int total);
        void addCommentList(List<CommentBean> newCommentList);

        void noMoreCommentList();
        void notData();

        /**
         * 回复 评论
         */
        void replyCommentSuccess(CommentBean commentBean);
        // 新增 评论
        void commentSuccess(CommentBean commentBean);

        // 点赞成功
        void CommentPriseSuccess(int status);

        /**
         * 删除 案例评论
         */
        void deleteCommentSuccess();
    }


    interface Presenter extends IBasePresenter {
        // 获取评论列表
        void getCommentList(boolean isRefresh, String partType, String partId);
        // 评论
        void doComment(String userId, String content,
                             String partId, String enterpriseId,
                             String partType);
        // 回复 评论
        void doReplyComment(String userId, String content,
                             String commentId, String enterpriseId,
                             String commentType, String toUserId,
                             String replyType);

        // 点赞 或者 取消

        void commentPrise(String partType, int commentId,
                          String replyId, int followState);

        /**
         * 删除 案例评论
         * @param userId
         * @param partId
         * @param partType
         */
        void deleteComment(String userId, int partId, String partType);
    }

}
