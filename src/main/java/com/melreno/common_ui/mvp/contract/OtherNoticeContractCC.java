/*
 * Pairs a presenter that loads pages of other messages for a given message type with a view that
 * receives a first page, an appended page, an end-of-list signal or an empty state.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * <p>类说明：    其他消息contract
 */

public interface OtherNoticeContractCC {

    /**
     * isRefresh matches the View's split between setOtherMessageList for a fresh list and
     * addOthermMessageList for an appended page, and messageType selects which messages are
     * requested.
     */
    interface Presenter extends IBasePresenter {
        // 获取其他消息列表
        void getOtherMessageList(boolean isRefresh , int messageType);
    }

    interface View extends BaseView<OtherNoticeContractCC.Presenter> {
        // 设置其他消息列表
        void setOtherMessageList(List<OtherMessageResponseCC.DataBean.MessageListBean> list);

        //加载更多数据
        void addOthermMessageList(List<OtherMessageResponseCC.DataBean.MessageListBean> list);

        //没有更多
        void noMoreOtherMessageList();

        // 没有数据
        void notData();
    }
}
