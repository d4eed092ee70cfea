package com.melreno.client.mvp.contract;

import com.melreno.client.response.FollowUserListBean;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Follow tab: a feed of followed content and a paged list of followed users.
 */
public interface MainFollowContract {

    interface View extends BaseView<Presenter> {

        void sethomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> attentionList);

        void addhomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> attentionList);

        /**
         * The feed and the user list end separately, through noMoreHomeeFollow and
         * noMoreFollowUserList.
         */
        void noMoreHomeeFollow();

        void priseSuccess(int position, int status);

        void collectSuccess(int position, int status);

        void followSuccess(int position, int status);

        void setFollowUserList(List<FollowUserListBean> list);

        void addFollowUserList(List<FollowUserListBean> list);

        void noMoreFollowUserList();

        /**
         * noDataFollowUser is the empty user list, while notData is the empty feed.
         */
        void noDataFollowUser();

        void notData();
    }

    interface Presenter extends IBasePresenter {

        void gethomeFollow(boolean isRef);

        void getFollowUserList(boolean isRef);

        void doPrise(int position, String artcleId, String artcleType, String priseValuate, String userId, int status);

        void doCollect(int position, String artcleId, String artcleType, String priseValuate, String userId, int status);

        /**
         * position names the row that followSuccess updates, and status is the new follow state.
         */
        void followOthers(int position, String userId, String artcleType, int status);
    }
}
