/*
 * Pairs a presenter that loads system messages page by page with a view that receives a first
 * page, an appended page, an end-of-list signal or an empty state.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * <p>类说明：   系统消息  contract
 */

public interface SystemNoticeContractCC {

    /**
     * Unlike the other-message contract, no message type is passed, so only the refresh flag
     * changes what is requested.
     */
    interface Presenter extends IBasePresenter {
        // 获取系统消息列表
        void getSystemMessageList(boolean isRefresh);
    }

    interface View extends BaseView<SystemNoticeContractCC.Presenter> {
        // 设置系统消息列表
        void setSystemMessageList(List<SystemNoticeResponseCC.DataBean.MessageListBean> list);

        // 添加系统消息列表
        void addSystemMessageList(List<SystemNoticeResponseCC.DataBean.MessageListBean> list);

        //没有更多系统消息列表
        void noMoreSystemMessageList();

        // 没有数据
        void notData();
    }
}
