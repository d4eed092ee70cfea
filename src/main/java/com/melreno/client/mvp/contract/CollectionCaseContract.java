package com.melreno.client.mvp.contract;

import com.melreno.client.response.CollectCaseListResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Declares the MVP pair for a paged list of collected cases. getMyCollectionCase takes a flag plus
 * a user id and page as Strings, and the View answers through set, add, no-more and no-data
 * callbacks.
 */
public interface CollectionCaseContract {

    interface View extends BaseView<Presenter> {

        void setMyCollectionCaseList(List<CollectCaseListResponse.DataBean.CaseListBean> caseList);

        void addMyCollectionCaseList(List<CollectCaseListResponse.DataBean.CaseListBean> caseList);

        void noMoreMyCollectionCaseList();

        void notData();
    }

    interface Presenter extends IBasePresenter {
        void getMyCollectionCase(boolean isShow, String userId, String page);
    }
}
