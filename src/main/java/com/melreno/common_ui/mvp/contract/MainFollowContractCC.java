package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.FollowUserListBeanCC;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * This view holds two separate lists, home follow items and followed users. Each has its own set,
 * add and no-more callbacks, and noDataFollowUser and notData are separate empty signals.
 */
public interface MainFollowContractCC {
    interface View extends BaseView<Presenter> {

        void sethomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> noteList);
        void addhomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> noteList);
        void setFollowUserList(List<FollowUserListBeanCC> followUserList);
        void addFollowUserList(List<FollowUserListBeanCC> followUserList);

        void noMoreHomeeFollow();

        void noMoreFollowUserList();

        void priseSuccess(int noteId, int followState);
        // 关注人 或者 取消 结果
        void followSuccess(int followId, int followState);
        void collectSuccess(int noteId, int followState);

        void noDataFollowUser();

        void notData();
    }


    interface Presenter extends IBasePresenter {
        void gethomeFollow(boolean isRefresh);

        void doPrise(int status, String userId,
                     String targetId, String type,
                     String againUserId, int followState);

        void getFollowUserList(boolean isRefresh);

        /**
         * followId is an int and comes first, the same shape as FollowContractCC.followOthers.
         */
        void followOthers(int followId, String userId,
                          String token, int followState);

        /**
         * doPrise and doCollect share one signature, so a swapped call still compiles.
         */
        void doCollect(int status, String userId,
                       String targetId, String type,
                       String againUserId, int followState);
    }
}
