package com.melreno.client.mvp.contract;

import com.melreno.client.response.MainSearchCaseResponse;
import com.melreno.client.response.MainSearchNodeResponse;
import com.melreno.client.response.MainSearchUserResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * One contract serves three result tabs (cases, notes and users), each with its own set, add and
 * noMore calls.
 */
public interface MainSearchFragmentContract {

    interface View extends BaseView<MyDemandContract.Presenter> {

        void setCaseList(List<MainSearchCaseResponse.DataBean.ListBean> dataBeans);

        void addCaseList(List<MainSearchCaseResponse.DataBean.ListBean> dataBeans);

        void noMoreCaseList();

        void setNodeList(List<MainSearchNodeResponse.DataBean.ResListBean> dataBeans);

        void addNodeList(List<MainSearchNodeResponse.DataBean.ResListBean> dataBeans);

        void noMoreNodeList();

        void setUserList(List<MainSearchUserResponse.DataBean.ListBean> dataBeans);

        void addUserList(List<MainSearchUserResponse.DataBean.ListBean> dataBeans);

        void noMoreUserList();

        /**
         * Shared empty state for whichever tab ran the search.
         */
        void notData();
    }

    interface Presenter extends IBasePresenter {

        /**
         * isRef starts the search over, otherwise the next page for the same keyword follows.
         */
        void fullTextSearchCaseDetail(boolean isRef, String keyword);

        void fullTextSearchNodeDetail(boolean isRef, String keyword);

        void fullTextSearchUserDetail(boolean isRef, String keyword);
    }
}
