/*
 * Estate picker contract. It has a paged, filterable list with set, add, no-more and empty
 * callbacks, and a keyword lookup of history.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface SelectHousesContract {

    interface View extends BaseView<Presenter> {

        /**
         * List items are EstateListBeanCC.
         */
        void setData(List<EstateListBeanCC> houseBeans);

        void addData(List<EstateListBeanCC> houseBeans);

        void noMoreData();

        void notData();

    }

    interface Presenter extends IBasePresenter {

        /**
         * lng and lat are coordinates passed as doubles alongside the text filters.
         */
        void getHousesList(boolean isRef, String keyWord, String chooseCity, String curCity, String userId, String roleId, double lng, double lat);

        /**
         * Takes only a keyword.
         */
        void getHistoricalData(String keyword);

    }
}
