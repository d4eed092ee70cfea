package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.NewFollowResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface NewFollowContract {

    interface View extends BaseView<NewFollowContract.Presenter> {

        void setOtherMessageList(List<NewFollowResponseCC.DataBean.MessageListBean> messageListBeans);

        void addOthermMessageList(List<NewFollowResponseCC.DataBean.MessageListBean> messageListBeans);

        void noMoreOtherMessageList();

        /**
         * No position here, so followSuccess only gets the isCancel flag that was sent and the view
         * must know which item was tapped.
         */
        void followSuccess(int isCancel);

        void notData();
    }

    interface Presenter extends IBasePresenter {

        /**
         * isRefresh restarts the list, otherwise the next page follows.
         */
        void getOtherMessageList(boolean isRefresh);

        void followOthers(String toUserId, String toRoleId, int isCancel);
    }
}
