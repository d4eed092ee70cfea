package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.CommentBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Comments here are listed by contentId and contentType, unlike CommentDetailsContract, which
 * lists one comment's replies by contentType and id. commentPrise also takes no position.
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
        void CommentPriseSuccess(int isCancel);

        /**
         * 删除 案例评论
         */
        void deleteCommentSuccess();
    }


    interface Presenter extends IBasePresenter {
        // 获取评论列表
        void getCommentList(boolean isRefresh, String contentId, String contentType);
        // 评论
        void doComment(String contentId, String contentType,
                             String toUserId, String toRoleId,
                             String content);
        // 回复 评论
        void doReplyComment(String contentId, String contentType,
                             String content, String id,
                             String commentId, String toUserId,
                             String toRoleId);

        // 点赞 或者 取消

        void commentPrise(String contentType, int isCancel,
                          String commentId, int type);

        /**
         * 删除 案例评论
         * @param contentType
         * @param type
         * @param id
         */
        void deleteComment(String contentType, int type, String id);
    }

}
