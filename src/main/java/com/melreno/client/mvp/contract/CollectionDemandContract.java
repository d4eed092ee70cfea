package com.melreno.client.mvp.contract;

import com.melreno.client.response.CollectDemandListResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Declares the MVP pair for a paged list of collected demands. getMyCollectionDemand takes a flag
 * plus a user id and page as Strings, and the View answers through set, add, no-more and no-data
 * callbacks.
 */
public interface CollectionDemandContract {

    interface View extends BaseView<Presenter> {

        void setMyCollectionDemandList(List<CollectDemandListResponse.DataBean.DemandListBean> demandList);

        void addMyCollectionDemandList(List<CollectDemandListResponse.DataBean.DemandListBean> demandList);

        void noMoreMyCollectionDemandList();

        void notData();
    }

    interface Presenter extends IBasePresenter {
        void getMyCollectionDemand(boolean isShow, String userId, String page);
    }
}
