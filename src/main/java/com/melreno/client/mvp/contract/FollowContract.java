package com.melreno.client.mvp.contract;

import com.melreno.client.response.FollowUserListBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface FollowContract {

    /**
     * followSuccess carries the isCancel value that was sent and the row position.
     */
    interface View extends BaseView<Presenter> {

        void setFollowUserList(List<FollowUserListBean> followUserList);

        void addFollowUserList(List<FollowUserListBean> followUserList);

        //关注 or 取消关注成功
        void followSuccess(int isCancel, int position);

        void noMoreFollowUserList();

        void notData();
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes only the refresh flag, whereas the other user's list also needs that user's id and
         * role id.
         */
        void getFollowUserList(boolean isRefresh);

        void getOtherFollowList(boolean isRefresh, String toUserId, String toRoleId);

        /**
         * position and isCancel are ints, while toUserId and toRoleId are Strings.
         */
        void followOthers(int position, String toUserId, String toRoleId, int isCancel);
    }
}
