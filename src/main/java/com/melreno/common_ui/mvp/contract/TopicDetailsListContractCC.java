/*
 * Combines a paged note list for one topic with the follow, like and collect actions on its rows.
 * The presenter loads notes by topic id and sort type, and the view gets a fresh list, an appended
 * page, an end-of-list signal or an empty state. Each row action carries the row's position and
 * its is_cancel flag, and the view's matching success callback receives both back.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.TopicDetailsListResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * <p>类说明：  话题详情列表  contract
 */
public interface TopicDetailsListContractCC {

    interface Presenter extends IBasePresenter {
        /**
         * sortType is a plain string passed next to the topic id, and isRefresh matches the View's
         * split between setData and addData.
         */
        void getData(boolean isRefresh, String themeId, String sortType);

        // 关注操作
        void followOthers(int position, String toUserId, String toRoleId, int is_cancel);

        // 点赞操作
        void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int is_cancel);

        // 收藏操作、
        void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int is_cancel);
    }

    /**
     * The three success callbacks repeat the position and is_cancel given to followOthers, doPrise
     * and doCollect, so the row being changed can be updated in place.
     */
    interface View extends BaseView<TopicDetailsListContractCC.Presenter> {
        void setData(List<TopicDetailsListResponseCC.DataBean.NoteListBean> list);

        void addData(List<TopicDetailsListResponseCC.DataBean.NoteListBean> list);

        void noMoreList();

        // 没有数据
        void notData();

        //关注成功
        void followSuccess(int position, int is_cancel);

        // 点赞成功
        void priseSuccess(int position, int is_cancel);

        // 收藏成功
        void collectSuccess(int position, int is_cancel);
    }
}
