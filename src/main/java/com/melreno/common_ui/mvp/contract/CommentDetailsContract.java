/*
 * Declares a View and Presenter for a paged comment list with replying, liking and deleting.
 * getCommentList takes contentType as an int, while doReplyComment, commentPrise and deleteComment
 * take it as a String. Only the like call carries a row position, and CommentPriseSuccess receives
 * isCancel and position.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.CommentBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * 回复 列表
 */
public interface CommentDetailsContract {
    interface View extends BaseView<Presenter> {
        /**
         * 填充 列表数据
         * @param commentList
         */
        void setCommentList(List<CommentBean> commentList);

        void addCommentList(List<CommentBean> commentList);
        // 回复 评论
        void replyCommentSuccess(CommentBean commentBean);

        // 点赞成功
        void CommentPriseSuccess(int isCancel, int position);

        /**
         * deleteCommentSuccess takes no arguments, so the View is not told which comment or row
         * was removed; deleteComment itself takes contentType, type and id, with no position.
         */
        void deleteCommentSuccess();

        void noMoreCommentList();
    }


    interface Presenter extends IBasePresenter {

        // 获取评论列表
        void getCommentList(boolean isRefresh, int contentType, String id);
        // 回复 评论
        void doReplyComment(String contentId, String contentType,
                             String content, String id,
                             String commentId, String toUserId,
                             String toRoleId);

        // 点赞 或者 取消

        void commentPrise(int position, String contentType,
                          int isCancel, String commentId,
                          int type);

        /**
         * 删除 案例评论
         * @param contentType
         * @param type
         * @param id
         */
        void deleteComment(String contentType, int type, String id);
    }

}
