package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface FonsContract {

    /**
     * followSuccess carries the new follow state and the row position.
     */
    interface View extends BaseView<Presenter> {

        void setFonsUserList(List<FonsResponseCC.DataBean.FansUserListBean> fonsUserList);

        void addFonsUserList(List<FonsResponseCC.DataBean.FansUserListBean> fonsUserList);

        //关注 or 取消关注成功
        void followSuccess(int isFollow, int position);

        void noMoreFonsUserList();

        void notData();
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes only the show flag, whereas the other user's list also needs a user id and a
         * String page.
         */
        void getFonsUserList(boolean isShow);

        void getOtherFansList(boolean isShow, String userId, String page);

        /**
         * followerUserId is an int, while userId and executeType are Strings.
         */
        void followOthers(int followerUserId, String userId, String executeType, int position);
    }
}
