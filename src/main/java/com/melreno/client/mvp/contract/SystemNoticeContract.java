/*
 * System-notice contract for a paged message list, with set, add, no-more and empty callbacks.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface SystemNoticeContract {

    interface View extends BaseView<SystemNoticeContract.Presenter> {

        void setSystemMessageList(List<SystemNoticeResponseCC.DataBean.MessageListBean> messageListBeans);

        void addSystemMessageList(List<SystemNoticeResponseCC.DataBean.MessageListBean> messageListBeans);

        void noMoreSystemMessageList();

        void notData();
    }

    interface Presenter extends IBasePresenter {

        /**
         * isRef restarts at the first page, and otherwise the next page is added.
         */
        void getSystemMessageList(boolean isRef);
    }
}
