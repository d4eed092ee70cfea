/*
 * Pairs a paged message list with a follow action. getOtherMessageList takes only isRefresh, and
 * followOthers takes no row position, so the View's followSuccess receives a single followState
 * int rather than a position.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.NewFollowResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface NewFollowContractCC {
    interface View extends BaseView<Presenter> {

        void setOtherMessageList(List<NewFollowResponseCC.DataBean.MessageListBean> otherMessageList);

        void addOthermMessageList(List<NewFollowResponseCC.DataBean.MessageListBean> otherMessageList);

        void noMoreOtherMessageList();

        void notData();

        // 关注人 或者 取消 结果
        void followSuccess(int followState);

    }


    interface Presenter extends IBasePresenter {
        void getOtherMessageList(boolean isRefresh);

        /**
         * toUserId then toRoleId, both Strings. FollowContractCC also puts the int row position
         * first.
         */
        void followOthers(String toUserId, String toRoleId, int isCancel);

    }

}
