/*
 * Estate search contract. It holds a paged, position-based search list and a separate
 * joined-estate list, each with its own empty callback.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface SearchEstateContract {

    interface View extends BaseView<Presenter> {

        /**
         * Search results use SearchDataBean, while joined estates use a different bean type.
         */
        void setData(List<EstateListResponseCC.DataBean.SearchDataBean> datas);

        void addData(List<EstateListResponseCC.DataBean.SearchDataBean> datas);

        /**
         * notMoreData ends paging, and noteData is the empty case.
         */
        void notMoreData();

        void noteData();

        void setDataJoinEstate(List<JoinEstateListResponseCC.DataBean> list);

        void notDataDataJoinEstate();

    }

    interface Presenter extends IBasePresenter {

        /**
         * lng and lat are sent as the search position, searchWord narrows the search, and isRef
         * restarts paging.
         */
        void getData(boolean isRef, String lng, String lat, String searchWord);

        /**
         * Takes no parameters.
         */
        void getDataJoinEstate();
    }
}
