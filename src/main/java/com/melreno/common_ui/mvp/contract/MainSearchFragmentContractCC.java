/*
 * Declares three paged full-text searches, for cases, nodes and users, each taking isRefresh and a
 * keyWord. Each search has its own set, add and noMore callbacks on the View. All three share one
 * notData, which carries no argument saying which search came back empty.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.MainSearchCaseResponseCC;
import com.melreno.common_ui.response.MainSearchNodeResponseCC;
import com.melreno.common_ui.response.MainSearchUserResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MainSearchFragmentContractCC {

    interface View extends BaseView<Presenter> {
        // 案例
        void setCaseList(List<MainSearchCaseResponseCC.DataBean.ListBean> caseList);

        void addCaseList(List<MainSearchCaseResponseCC.DataBean.ListBean> caseList);
        void noMoreCaseList();
        // 节点
        void setNodeList(List<MainSearchNodeResponseCC.DataBean.ResListBean> nodeList);

        void addNodeList(List<MainSearchNodeResponseCC.DataBean.ResListBean> nodeList);

        void noMoreNodeList();

        // 用户
        void setUserList(List<MainSearchUserResponseCC.DataBean.ListBean> userList);

        void addUserList(List<MainSearchUserResponseCC.DataBean.ListBean> userList);

        void noMoreUserList();

        void notData();

    }


    interface Presenter extends IBasePresenter {
        /**
         * 搜索案例
         * @param isRefresh 是否是刷新（false 为加载更多）
         * @param keyWord
         */
        void fullTextSearchCaseDetail(boolean isRefresh, String keyWord);

        /**
         * Same arguments as fullTextSearchCaseDetail, but node results arrive as ResListBean items
         * rather than ListBean.
         */
        void fullTextSearchNodeDetail(boolean isRefresh, String keyWord);

        void fullTextSearchUserDetail(boolean isRefresh, String keyWord);
    }
}
