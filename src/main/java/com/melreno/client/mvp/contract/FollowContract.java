package com.melreno.client.mvp.contract;

import com.melreno.client.response.FollowUserListBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface FollowContract {

    /**
     * followSuccess carries the new follow state and the row position.
     */
    interface View extends BaseView<Presenter> {

        void setFollowUserList(List<FollowUserListBean> followUserList);

        void addFollowUserList(List<FollowUserListBean> followUserList);

        //关注 or 取消关注成功
        void followSuccess(int isFollow, int position);

        void noMoreFollowUserList();

        void notData();
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes only the show flag, whereas the other user's list also needs a user id and a
         * String page.
         */
        void getFollowUserList(boolean isShow);

        void getOtherFollowList(boolean isShow, String userId, String page);

        /**
         * followerUserId is an int, while userId and executeType are Strings.
         */
        void followOthers(int followerUserId, String userId, String executeType, int position);
    }
}
