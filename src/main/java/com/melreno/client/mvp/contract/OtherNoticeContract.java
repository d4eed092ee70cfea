package com.melreno.client.mvp.contract;

import com.melreno.client.response.OtherMessageResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface OtherNoticeContract {

    interface View extends BaseView<OtherNoticeContract.Presenter> {

        void setOtherMessageList(List<OtherMessageResponse.DataBean.MessageListBean> messageListBeans);

        void addOthermMessageList(List<OtherMessageResponse.DataBean.MessageListBean> messageListBeans);

        void noMoreOtherMessageList();

        void notData();
    }

    interface Presenter extends IBasePresenter {

        /**
         * Unlike the other list contracts, the caller passes the page number in current.
         */
        void getOtherMessageList(boolean isRef, int current);
    }
}
