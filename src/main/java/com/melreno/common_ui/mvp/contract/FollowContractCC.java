package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.FollowUserListBeanCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface FollowContractCC {
    interface View extends BaseView<Presenter> {

        void setFollowUserList(List<FollowUserListBeanCC> followUserList);
        void addFollowUserList(List<FollowUserListBeanCC> followUserList);

        void noMoreFollowUserList();

        // 关注人 或者 取消 结果
        void followSuccess(int isCancel, int position);

        void notData();
    }


    interface Presenter extends IBasePresenter {
        void getFollowUserList(boolean isRefresh);

        /**
         * position is an int and comes first. NodeDetailsContract.followOthers takes no
         * position and starts with toUserId.
         */
        void followOthers(int position, String toUserId,
                          String toRoleId, int isCancel);

        /**
         * getOtherFollowList takes toUserId and toRoleId, while getFollowUserList takes none.
         */
        void getOtherFollowList(boolean isRefresh, String toUserId, String toRoleId);
    }
}
