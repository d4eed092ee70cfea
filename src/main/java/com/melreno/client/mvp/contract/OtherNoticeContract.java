package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface OtherNoticeContract {

    interface View extends BaseView<OtherNoticeContract.Presenter> {

        void setOtherMessageList(List<OtherMessageResponseCC.DataBean.MessageListBean> messageListBeans);

        void addOthermMessageList(List<OtherMessageResponseCC.DataBean.MessageListBean> messageListBeans);

        void noMoreOtherMessageList();

        void notData();
    }

    interface Presenter extends IBasePresenter {

        /**
         * The caller passes the message type, sent as message_type. The page number is kept by the
         * presenter.
         */
        void getOtherMessageList(boolean isRef, int messageType);
    }
}
