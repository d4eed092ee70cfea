package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface FonsContractCC {

    interface View extends BaseView<Presenter> {

        void setFonsUserList(List<FonsResponseCC.DataBean.FansUserListBean> fonsList);
        void addFonsUserList(List<FonsResponseCC.DataBean.FansUserListBean> fonsList);

        void noMoreFonsUserList();

        // 关注人 或者 取消 结果
        void followSuccess(int followId, int followState);

        void notData();

    }


    interface Presenter extends IBasePresenter {
        void getFonsUserList(boolean isRefresh);

        /**
         * followId is an int and comes first. NewFollowContractCC.followOthers takes it as a
         * String in second place.
         */
        void followOthers(int followId, String userId,
                          String token, int followState);

        /**
         * getOtherFansList takes a userId, while getFonsUserList takes none.
         */
        void getOtherFansList(boolean isRefresh, String userId, String need);
    }
}
