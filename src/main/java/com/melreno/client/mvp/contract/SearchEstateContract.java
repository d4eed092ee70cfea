package com.melreno.client.mvp.contract;

import com.melreno.client.response.EstateListResponse;
import com.melreno.client.response.JoinEstateListResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface SearchEstateContract {

    interface View extends BaseView<MyDemandContract.Presenter> {

        void setData(List<EstateListResponse.DataBean.SearchDataBean> datas);

        void addData(List<EstateListResponse.DataBean.SearchDataBean> datas);

        void notMoreData();

        void noteData();

        /**
         * Joined estates load apart from the search results and have their own empty state.
         */
        void setDataJoinEstate(List<JoinEstateListResponse.DataBean> list);

        void notDataDataJoinEstate();

    }

    interface Presenter extends IBasePresenter {

        /**
         * districtsId and sectionId narrow the keyword search, and isRef restarts paging.
         */
        void getData(boolean isRef, String keyword, String districtsId, String sectionId);

        void getDataJoinEstate();
    }
}
