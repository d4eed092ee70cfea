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
        void followSuccess(int isCancel, int position);

        void notData();

    }


    interface Presenter extends IBasePresenter {
        void getFonsUserList(boolean isRefresh);

        /**
         * position is an int and comes first. NewFollowContractCC.followOthers takes no
         * position and starts with toUserId.
         */
        void followOthers(int position, String toUserId,
                          String toRoleId, int isCancel);

        /**
         * getOtherFansList takes toUserId and toRoleId, while getFonsUserList takes none.
         */
        void getOtherFansList(boolean isRefresh, String toUserId, String toRoleId);
    }
}
