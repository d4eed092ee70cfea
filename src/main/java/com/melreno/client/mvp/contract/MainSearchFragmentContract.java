/*
 * Detail-search contract for three result kinds (cases, notes and users), each searched by keyword
 * with its own paging.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.MainSearchCaseResponseCC;
import com.melreno.common_ui.response.MainSearchNodeResponseCC;
import com.melreno.common_ui.response.MainSearchUserResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MainSearchFragmentContract {

    interface View extends BaseView<Presenter> {

        /**
         * Each kind has a set, add and noMore trio with its own element type, and the view must
         * keep the three lists apart.
         */
        void setCaseList(List<MainSearchCaseResponseCC.DataBean.ListBean> dataBeans);

        void addCaseList(List<MainSearchCaseResponseCC.DataBean.ListBean> dataBeans);

        void noMoreCaseList();

        void setNodeList(List<MainSearchNodeResponseCC.DataBean.ResListBean> dataBeans);

        void addNodeList(List<MainSearchNodeResponseCC.DataBean.ResListBean> dataBeans);

        void noMoreNodeList();

        void setUserList(List<MainSearchUserResponseCC.DataBean.ListBean> dataBeans);

        void addUserList(List<MainSearchUserResponseCC.DataBean.ListBean> dataBeans);

        void noMoreUserList();

        /**
         * A single notData serves all three kinds, so the view has to know which search it
         * follows.
         */
        void notData();
    }

    interface Presenter extends IBasePresenter {

        /**
         * isRef restarts paging for that kind alone.
         */
        void fullTextSearchCaseDetail(boolean isRef, String keyword);

        void fullTextSearchNodeDetail(boolean isRef, String keyword);

        void fullTextSearchUserDetail(boolean isRef, String keyword);
    }
}
