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
        void followSuccess(int followId, int followState);

        void notData();
    }


    interface Presenter extends IBasePresenter {
        void getFollowUserList(boolean isRefresh);

        /**
         * followId is an int and comes first. NodeDetailsContract.followOthers takes it as a
         * String in second place.
         */
        void followOthers(int followId, String userId,
                          String token, int followState);

        /**
         * getOtherFollowList takes a userId, while getFollowUserList takes none.
         */
        void getOtherFollowList(boolean isRefresh, String userId, String need);
    }
}
