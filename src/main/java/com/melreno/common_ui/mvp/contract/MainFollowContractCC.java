/*
 * Combines two paged lists on one screen: a feed of attention items and a list of followed users,
 * each with its own set, add and noMore callbacks on the View. The Presenter also declares like,
 * collect and follow actions that each take an int row position first. notData and
 * noDataFollowUser are separate empty signals.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.FollowUserListBeanCC;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MainFollowContractCC {
    interface View extends BaseView<Presenter> {

        void sethomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> noteList);
        void addhomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> noteList);
        void setFollowUserList(List<FollowUserListBeanCC> followUserList);
        void addFollowUserList(List<FollowUserListBeanCC> followUserList);

        void noMoreHomeeFollow();

        void noMoreFollowUserList();

        void priseSuccess(int position, int isCancel);
        // 关注人 或者 取消 结果
        void followSuccess(int isCancel, int position);
        /**
         * collectSuccess takes position then isCancel, like priseSuccess, while followSuccess
         * above takes isCancel then position; all are ints, so a swapped call still compiles.
         */
        void collectSuccess(int position, int isCancel);

        void noDataFollowUser();

        void notData();
    }


    interface Presenter extends IBasePresenter {
        void gethomeFollow(boolean isRefresh);

        void doPrise(int position, String contentId,
                     String contentType, String toUserId,
                     String toRoleId, int isCancel);

        void getFollowUserList(boolean isRefresh);

        /**
         * position is an int and comes first, the same shape as FollowContractCC.followOthers.
         */
        void followOthers(int position, String toUserId,
                          String toRoleId, int isCancel);

        void doCollect(int position, String contentId,
                       String contentType, String toUserId,
                       String toRoleId, int isCancel);
    }
}
